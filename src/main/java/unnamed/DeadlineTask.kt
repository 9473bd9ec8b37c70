package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

// Waits for the next down that is not earlier than the minimum double-tap time after firstUp.
fun awaitSecondDownBlock(firstUp: PointerInputChange): suspend AwaitPointerEventScope.() -> PointerInputChange = {
    val minUptime = firstUp.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
    var change: PointerInputChange
    do {
        // A down earlier than minUptime is skipped and the loop waits again, so too quick a second
        // tap is not counted.
        change = awaitFirstDown()
    } while (change.uptimeMillis < minUptime)
    change
}
