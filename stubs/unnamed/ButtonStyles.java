package unnamed;

/** Stand-in: one of the tree's names for material3's ButtonDefaults and BorderStroke (see gh). */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static dh border(float width, long color) {
        return gh.b(width, color);
    }

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledColor, Composer composer, int defaults) {
        return new ButtonColorSet(containerColor);
    }
}
