package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.util.fastAll

/** Records how far the pointer moved between the first press and the
 *  moment every pointer is lifted. */
internal suspend fun AwaitPointerEventScope.trackDragDistance(tracker: DragTracker) {
    // The Initial pass sees the press before children, and consumed downs still count.
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    tracker.offset.value = Offset.Zero
    var up: PointerInputChange? = null
    while (up == null) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        // Partial lifts keep waiting; only an event where every change is up ends tracking.
        if (event.changes.fastAll { it.changedToUp() }) {
            up = event.changes[0]
        }
    }
    // Down at (10, 20) and up at (40, 5) store (30, -15).
    tracker.offset.value = up.position - down.position
}

/** Routes a press either to mouse handling (primary button, nothing
 *  consumed yet) or, for non-mouse input, to touch handling. */
internal suspend fun AwaitPointerEventScope.routePress(
    mouseHandler: MouseGestureHandler,
    mouseState: MouseGestureState,
    dragHandler: DragGestureHandler
) {
    val event = awaitPress()
    if (isMouseEvent(event) && event.buttons.isPrimaryPressed &&
        event.changes.fastAll { !it.isConsumed }
    ) {
        handleMouseGesture(mouseHandler, mouseState, event)
        return
    }
    // Mouse presses that fail the primary/unconsumed check are dropped, never sent to touch
    // handling.
    if (isMouseEvent(event)) {
        return
    }
    handleTouchGesture(dragHandler, event)
}
