// Stand-in for Compose UI's pointer input as the tree's gesture code reads it: an event is the changes of the
// pointers (where each is and was, whether it is pressed now and was before, when, how far a mouse wheel turned), the mouse
// buttons and the event's type; a scope hands
// the events to a gesture, pass by pass. No touch screen reaches the app here (the start command and the tests
// press controls by their handlers), so nothing makes a scope.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

data class PointerId(val value: Long)

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val type: PointerType = PointerType.Touch,
    val scrollDelta: Offset = Offset.Zero,
    val previousPosition: Offset = position,
) {
    var isConsumed: Boolean = false
}

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && pressed && !previousPressed

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = pressed && !previousPressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && !pressed && previousPressed

@JvmInline
value class PointerButtons(val packedValue: Int)

/** the primary (left) mouse button */
val PointerButtons.isPrimaryPressed: Boolean
    get() = packedValue and 1 != 0

enum class PointerEventType { Unknown, Scroll }

class PointerEvent(
    val changes: List<PointerInputChange>,
    val buttons: PointerButtons = PointerButtons(0),
    val type: PointerEventType = PointerEventType.Unknown,
)

interface ViewConfiguration {
    val doubleTapMinTimeMillis: Long

    /** how far a pointer moves before it counts as a drag */
    val touchSlop: Float
}

interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    /** the node's size (a packed IntSize: width in the high half) */
    val size: Long

    /** how far past its size the node takes touches (a packed Size, as Offset packs it) */
    val extendedTouchPadding: Long

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
