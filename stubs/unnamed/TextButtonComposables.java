package unnamed;

/** Stand-in: merged helper of the tree: button is material3's Button (do0.b). */
public final class TextButtonComposables {
    private TextButtonComposables() {
    }

    /** material3's Button */
    public static void button(bg0 onClick, k11 modifier, boolean enabled, fx1 shape, ButtonColors colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        // The colors argument is dropped (null passed on), unlike material3's Button, which uses
        // it.
        do0.b(onClick, modifier, enabled, shape, null, elevation, border, contentPadding, interactionSource, content,
                (hu) composer, changed, defaults);
    }

    /** DiscoveryScreens case 2's button content (see ButtonLabels) */
    public static final xs buttonLabel = ButtonLabels.buttonLabel2;

    /** material3's TextButton */
    public static void textButton(bg0 onClick, k11 modifier, boolean enabled, fx1 shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        // Colors, elevation and border are dropped here, unlike material3's TextButton.
        do0.m(onClick, modifier, enabled || (defaults & 4) != 0, shape, null, null, null, content, (hu) composer, changed,
                defaults);
    }

    /** material3's OutlinedButton */
    public static void outlinedButton(bg0 onClick, k11 modifier, boolean enabled, fx1 shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        do0.m(onClick, modifier, enabled || (defaults & 4) != 0, shape, null, null, null, content, (hu) composer, changed,
                defaults);
    }
}
