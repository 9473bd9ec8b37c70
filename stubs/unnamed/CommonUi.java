package unnamed;

/** Stand-in: a merged helper of the tree: material3's outlined IconButton. */
public final class CommonUi {
    private CommonUi() {
    }

    /** material3's outlined IconButton (onClick, modifier, enabled, shape, colors, border, interactionSource, content):
     * hands on to up0.p */
    public static void IconButton(Action0 onClick, k11 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object interactionSource, Object content, UiComposer composer, int changed, int defaults) {
        up0.p(onClick, modifier != null ? modifier : h11.a, enabled, colors, interactionSource, content, (hu) composer, changed, defaults);
    }
}
