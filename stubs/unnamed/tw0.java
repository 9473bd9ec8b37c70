package unnamed;

import android.view.View;
import com.fentelix.app.R;

/**
 * Stand-in: merged helper; M(view) is ViewTreeSavedStateRegistryOwner.get, Y(result) is
 * kotlin's throwOnFailure, V is Modifier.shadow, c is material3's NavigationBar (a node holding its items), P is
 * foundation's isPrecisePointer (isMouseEvent).
 */
public final class tw0 {
    private tw0() {
    }

    /** The raw form of a failed Result (what Y throws on). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Modifier.shadow(elevation, shape) with the defaults mask (kept, not drawn) */
    public static k11 V(k11 modifier, float elevation, fx1 shape, int mask) {
        return modifier.k(new ModifierPart("shadow", elevation, shape));
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void c(k11 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, hu composer, int changed) {
        UiNodes.container(composer, "NavigationBar", modifier, () -> UiNodes.content3(content, composer));
    }

    /** whether every pointer of the event is a mouse */
    public static boolean P(lh1 event) {
        return SelectionGesturesKt.isMouseEvent(event.event);
    }

    public static Object M(View view) {
        return ViewTree.find(view, R.id.view_tree_saved_state_registry_owner);
    }

    /** the app's presence dot: a node showing whether the user is online */
    public static void f(boolean online, k11 modifier, float size, hu composer, int changed, int defaults) {
        androidx.compose.runtime.UiNode node = composer.emit("Presence", n -> kotlin.Unit.INSTANCE);
        node.value = online ? "online" : "offline";
        UiNodes.applyModifier(node, modifier);
    }

    /** the stars icon, built once (the VIP store's card) */
    public static pl0 b;
}
