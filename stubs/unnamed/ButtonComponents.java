package unnamed;

/** Stand-in: another of the tree's names for material3's IconButton (see IconButtons). */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, k11 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
