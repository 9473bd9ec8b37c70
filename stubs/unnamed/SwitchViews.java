package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: one of the tree's names for material3's Switch; hands on to r42. */
public final class SwitchViews {
    private SwitchViews() {
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        r42.a(checked, onCheckedChange == null ? null : onCheckedChange::invoke, modifier, enabled, colors, interactionSource,
                (hu) composer, changed);
    }
}
