package unnamed;

/** Stand-in: one of the tree's names for material3's OutlinedButton. */
public final class UiKit {
    private UiKit() {
    }

    /** material3's OutlinedButton (see Widgets) */
    public static void outlinedButton(bg0 onClick, k11 modifier, boolean enabled, fx1 shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // This overload takes no interactionSource, unlike material3's OutlinedButton, and always
        // hands null on in its place.
        Widgets.outlinedButton(onClick, modifier, enabled, shape, colors, border, null, contentPadding, content,
                composer, changed, defaults);
    }

    /** material3's Button (do0.b) */
    public static void button(bg0 onClick, k11 modifier, boolean enabled, fx1 shape, aj colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, UiComposer composer, int changed, int defaults) {
        do0.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (hu) composer, changed, defaults);
    }

    /** Color(argb) */
    public static long colorOf(long argb) {
        return do0.f(argb);
    }
}
