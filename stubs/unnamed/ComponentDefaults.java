package unnamed;

/** Stand-in: one of the tree's names for material3's ButtonDefaults and BorderStroke (see gh). */
public final class ComponentDefaults {
    private ComponentDefaults() {
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }

    /** ButtonDefaults.buttonColors(container, content, disabled) (gh.k) */
    public static Object buttonColors(long containerColor, long contentColor, long disabledColor, Composer composer, int defaults) {
        return gh.k(containerColor, contentColor, disabledColor, (hu) composer, defaults);
    }

    /** the text button's colours (its content colour); nothing is drawn */
    public static Object iconButtonColors(long contentColor, Composer composer) {
        return null;
    }
}
