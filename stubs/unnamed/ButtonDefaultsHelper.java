package unnamed;

/** Stand-in: one of the tree's names for material3's ButtonDefaults.buttonColors (see ButtonStyles). */
public final class ButtonDefaultsHelper {
    private ButtonDefaultsHelper() {
    }

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledColor, Composer composer, int defaults) {
        return ButtonStyles.buttonColors(containerColor, contentColor, disabledColor, composer, defaults);
    }

    /** BorderStroke(width, color) */
    public static BorderStrokeSpec borderStroke(float width, long color) {
        return new BorderStrokeSpec(width, color);
    }
}
