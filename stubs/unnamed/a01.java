package unnamed;

/** Stand-in: merged helper of the tree; n is material3's CardDefaults.cardColors, o its cardElevation. */
public final class a01 {
    private a01() {
    }

    public static aj n(long containerColor, hu composer) {
        return new aj(containerColor);
    }

    public static Object o(int defaults, hu composer) {
        return null;
    }
}
