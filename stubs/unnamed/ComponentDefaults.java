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

    /** ButtonDefaults.buttonColors as the tag picker calls it */
    public static ButtonColorSet defaultButtonColors(long containerColor, long contentColor, long disabledColor, Composer composer, int defaults) {
        return ButtonStyles.buttonColors(containerColor, contentColor, disabledColor, composer, defaults);
    }

    /** BorderStroke(width, color), as the tag picker types it */
    public static BorderSpec borderStroke(float width, long color) {
        return new BorderSpec(width, color);
    }

    /** HorizontalDivider */
    public static void divider(k11 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        gh.d(modifier == null ? h11.a : modifier, thickness, color, (hu) composer, changed, defaults);
    }
}
