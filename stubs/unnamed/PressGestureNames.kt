// Stand-in: the names of Compose foundation's long-press wait (awaitLongPressOrCancellation's loop) that StatusCollector
// calls, over the pointer-input stand-in: the pass (Dispatcher), an event (StateSnapshot, its changes the items) and a
// pointer's change (Item: consumed, pressed, its id), the scope's awaitPointerEvent, size and extended touch padding
// (withContext, source.request, currentKey), whether two pointer ids are one (ItemComparator); PermissionChecker.hasKey
// (isPointerUp) and AudioPlayer.isReady and matches (changedToUpIgnoreConsumed, isOutOfBounds) are where R8 put them.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

typealias Dispatcher = PointerEventPass

typealias StateSnapshot = PointerEvent

typealias Item = PointerInputChange

val StateSnapshot.items: List<Item>
    get() = changes

fun Item.isPending(): Boolean = isConsumed

val Item.isDefault: Boolean
    get() = pressed

val Item.key: Any
    get() = id

/** The node's size as the scope gives it */
class EventSource(@JvmField val request: Long)

val EventScope.source: EventSource
    get() = EventSource(size)

fun EventScope.currentKey(): Long = extendedTouchPadding

suspend fun EventScope.withContext(pass: Dispatcher): Any = awaitPointerEvent(pass)

object ItemComparator {
    @JvmStatic
    fun sameKey(first: Any, second: Any): Boolean = first == second
}
