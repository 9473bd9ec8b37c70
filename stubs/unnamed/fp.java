package unnamed;

/** Stand-in: merged helper of the tree; b is material3's FilterChip: a pressable node holding its label, marked while selected. */
public final class fp {
    private fp() {
    }

    public static void b(boolean selected, bg0 onClick, xs label, k11 modifier, boolean enabled, Object leadingIcon, bv1 colors,
            Object elevation, Object border, Object interactionSource, hu composer, int changed) {
        androidx.compose.runtime.UiNode chip = UiNodes.container(composer, "Chip", modifier, () -> label.invoke(composer, 0));
        chip.label = selected ? "selected" : null;
        chip.onClick = () -> {
            onClick.c();
            return kotlin.Unit.INSTANCE;
        };
    }
}
