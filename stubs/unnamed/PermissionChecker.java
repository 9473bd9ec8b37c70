package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: one of the tree's names for a merged helper; IconButton is material3's IconButton, over up0.p. */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static void IconButton(Function0<?> onClick, k11 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        up0.p(onClick::invoke, modifier, enabled, colors, interactionSource, content, (hu) composer, changed, defaults);
    }
}
