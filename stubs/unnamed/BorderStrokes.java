package unnamed;

/** Stand-in: merged helper of the tree: BorderStroke(width, color) and material3's button colours (kept, not drawn). */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, Composer composer,
            int defaults) {
        return new ButtonColors();
    }

    public static ButtonColors outlinedButtonColors(long contentColor, Composer composer) {
        return new ButtonColors();
    }
}
