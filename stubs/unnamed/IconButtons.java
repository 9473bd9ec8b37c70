package unnamed;

/** Stand-in: another of the tree's names for material3's IconButton (up0.p: a pressable node holding its icon). */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, k11 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        up0.p(onClick::invoke, modifier, enabled, colors, interactionSource, content, (hu) composer, changed, defaults);
    }
}
