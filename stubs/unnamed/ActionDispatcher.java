package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

/**
 * Stand-in: Compose UI's SuspendingPointerInputModifierNode (a pointer input scope, k42) over its handler: it keeps the
 * last event and the node's size (width high, height low); a cancel drops the event. The stand-in engine delivers no
 * pointer events, so its handler does not run.
 */
public class ActionDispatcher extends k42 implements PointerInputNode {
    public final Object handler;
    public long size;
    public PointerEvent lastEvent;

    public ActionDispatcher(Object handler) {
        this.handler = handler;
    }

    @Override
    public void dispatchEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        lastEvent = event;
        size = bounds;
    }

    @Override
    public void resetState() {
        lastEvent = null;
    }

    /** dispatchEvent, resetState and the node's detach under the names the drag node (ChatSyncController) calls */
    public void dispatch(PointerEvent event, PointerEventPass pass, long bounds) {
        dispatchEvent(event, pass, bounds);
    }

    public void resetHandler() {
        resetState();
    }

    public void onDetach() {
        resetState();
    }
}
