package unnamed;

/** Stand-in: a merged helper of the tree: material3's Button (see do0). */
public final class ComposeKit {
    private ComposeKit() {
    }

    public static void button(Object onClick, k11 modifier, boolean enabled, fx1 shape, aj colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        do0.b(onClick instanceof bg0 ? (bg0) onClick : ((kotlin.jvm.functions.Function0<?>) onClick)::invoke, modifier, enabled,
                shape, colors, elevation, border, contentPadding, interactionSource, content, (hu) composer, changed, defaults);
    }
}
