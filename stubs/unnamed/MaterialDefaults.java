package unnamed;

/** Stand-in: another of the tree's names for material3's ButtonDefaults (kept, not drawn). */
public final class MaterialDefaults {
    private MaterialDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, Composer composer,
            int defaults) {
        return BorderStrokes.buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
