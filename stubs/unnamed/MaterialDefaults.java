package unnamed;

/** Stand-in: another of the tree's names for material3's ButtonDefaults (kept, not drawn). */
public final class MaterialDefaults {
    private MaterialDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, Composer composer,
            int defaults) {
        return BorderStrokes.buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }

    /** DiscoveryScreens case 11's button content (see ButtonLabels) */
    public static final xs buttonLabel = ButtonLabels.buttonLabel11;

    /** Icons.Filled.Interests */
    public static ImageVector interestsIcon() {
        return new ImageVector("Filled.Interests");
    }
}
