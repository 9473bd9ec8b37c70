// Stand-in: the names NearestSegmentFinder (foundation's text-selection gestures) calls: the tracker it fills, the mouse
// and touch selection handlers and the mouse's state (kept: no text is selectable here), awaitPress (foundation's
// awaitDown: the next event whose every pointer went down), isMouseEvent (every pointer a mouse), and the two selection
// loops, which take the gesture's changes until every pointer is up.
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.util.fastAll

class DragTracker {
    val offset = mutableStateOf(Offset.Zero)
}

interface MouseGestureHandler

interface MouseGestureState

interface DragGestureHandler

internal suspend fun AwaitPointerEventScope.awaitPress(): PointerEvent {
    var event: PointerEvent
    do {
        event = awaitPointerEvent()
    } while (!event.changes.fastAll { it.changedToDownIgnoreConsumed() })
    return event
}

internal fun isMouseEvent(event: PointerEvent): Boolean = event.changes.fastAll { it.type == PointerType.Mouse }

internal suspend fun AwaitPointerEventScope.handleMouseGesture(handler: MouseGestureHandler, state: MouseGestureState,
                                                               down: PointerEvent) = takeUntilUp(down)

internal suspend fun AwaitPointerEventScope.handleTouchGesture(handler: DragGestureHandler, down: PointerEvent) =
    takeUntilUp(down)

private suspend fun AwaitPointerEventScope.takeUntilUp(down: PointerEvent) {
    var event = down
    while (true) {
        event.changes.forEach { it.isConsumed = true }
        if (event.changes.none { it.pressed }) return
        event = awaitPointerEvent()
    }
}
