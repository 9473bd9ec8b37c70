package unnamed;

/** Stand-in: merged helper of the tree; k is material3's ButtonDefaults.buttonColors, b is BorderStroke(width, color). */
public final class gh {
    private gh() {
    }

    public static aj k(long containerColor, long contentColor, long disabledColor, hu composer, int defaults) {
        return new aj(containerColor);
    }

    public static dh b(float width, long color) {
        return new dh(width, color);
    }
}
