package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: one of the tree's names for a merged helper; IconButton is material3's IconButton, over up0.p; hasKey is foundation's isPointerUp (StatusCollector); checkSelfPermission is androidx.core's (0 when granted). */
public final class PermissionChecker {
    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static pl0 H() {
        return new pl0("AutoMirrored.Filled.ArrowBack");
    }

    private PermissionChecker() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** IconButton under the media viewer's name */
    public static void iconButton(bg0 onClick, k11 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void IconButton(Function0<?> onClick, k11 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        up0.p(onClick::invoke, modifier, enabled, colors, interactionSource, content, (hu) composer, changed, defaults);
    }

    /** isPointerUp(event, pointerId): the pointer is not pressed in the event (or not in it) */
    public static boolean hasKey(androidx.compose.ui.input.pointer.PointerEvent event, Object pointerId) {
        for (androidx.compose.ui.input.pointer.PointerInputChange change : event.getChanges()) {
            if (change.getId().equals(pointerId)) {
                return !change.getPressed();
            }
        }
        return true;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static ImageVector backIcon() {
        return new ImageVector("AutoMirrored.Filled.ArrowBack");
    }
}
