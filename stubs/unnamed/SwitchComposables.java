package unnamed;

/** Stand-in: another of the tree's names for material3's Switch; hands on to r42. */
public final class SwitchComposables {
    private SwitchComposables() {
    }

    public static void switchControl(boolean checked, dg0 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        r42.a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, (hu) composer, changed);
    }
}
