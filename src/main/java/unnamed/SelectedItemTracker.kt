package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.util.fastFilter
import androidx.compose.ui.util.fastFirstOrNull

/** Follows one pressed pointer until every pointer is released, switching
 *  to another pressed pointer when the followed one goes away. */
internal suspend fun AwaitPointerEventScope.followPressedPointer(tracker: PointerTracker) {
    val down = awaitFirstDown(requireUnconsumed = false)
    tracker.pointerId = down.id
    tracker.position = down.position
    while (true) {
        val pressed = awaitPointerEvent(PointerEventPass.Main).changes.fastFilter { it.pressed }
        // Stays on the followed pointer while it is pressed; otherwise takes the first pressed
        // one.
        val followed = pressed.fastFirstOrNull { it.id == tracker.pointerId } ?: pressed.firstOrNull()
        if (followed != null) {
            tracker.pointerId = followed.id
            tracker.position = followed.position
        }
        // Checked after the update, so position keeps the last pressed location and only the id is
        // cleared.
        if (pressed.isEmpty()) {
            tracker.pointerId = null
            return
        }
    }
}
