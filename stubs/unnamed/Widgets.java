package unnamed;

/** Stand-in: a merged helper of the tree: material3's TextButton and OutlinedButton (see do0). */
public final class Widgets {
    private Widgets() {
    }

    public static void textButton(bg0 onClick, k11 modifier, boolean enabled, fx1 shape, Object colors,
            PaddingSpec contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        do0.m(onClick, modifier, enabled, shape, null, contentPadding, interactionSource, content, (hu) composer, changed, defaults);
    }

    public static void outlinedButton(bg0 onClick, k11 modifier, boolean enabled, fx1 shape, Object colors,
            Object border, Object elevation, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        do0.m(onClick, modifier, enabled || (defaults & 4) != 0, shape, null, null, null, content, (hu) composer, changed, defaults);
    }

    /** material3's Button (the profile's intent save button) */
    public static void button(bg0 onClick, k11 modifier, boolean enabled, fx1 shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        do0.m(onClick, modifier, enabled || (defaults & 4) != 0, shape, null, null, null, content, (hu) composer, changed, defaults);
    }

    /** material3's TextButton as the chat room's blocked bar calls it (its unblock button) */
    public static void iconButton(bg0 onClick, k11 modifier, boolean enabled, fx1 shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        do0.m(onClick, modifier, enabled || (defaults & 4) != 0, shape, null, null, null, content, (hu) composer, changed, defaults);
    }

    /** the unblock button's label, a ComposableSingletons entry: ComposeLambda case 0 */
    public static final xs ICON_BUTTON_CONTENT = new xs(-1431, false, new ComposeLambda((byte) 0));
}
