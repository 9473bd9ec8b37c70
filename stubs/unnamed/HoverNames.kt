// Stand-in: Compose's names as the hover node (SessionHolder) calls them: LifecycleNode (Modifier.Node: its coroutine
// scope, onDetach), ScrollableHost (PointerInputModifierNode: onEvent, onPause for a cancelled input), InputEvent (a
// pointer event; type 4 is Enter, 5 Exit), Session and SessionEnd (HoverInteraction's Enter and Exit; SessionFrame is
// the name ResumeContinuation keeps the Enter under) and InteractionChannel (MutableInteractionSource: q21 with emit).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

abstract class LifecycleNode {
    val coroutineScope: CoroutineScope by lazy { MainScope() }

    open fun onDetach() {}
}

interface ScrollableHost {
    fun onEvent(event: InputEvent, pass: EventPass, size: Long) {}

    fun onPause() {}

    /** onPointerEvent as the drag node (ChatSyncController) names it */
    fun dispatch(key: lh, listener: mh, priority: Long) {}
}

class InputEvent(val type: Byte)

interface SessionFrame

class Session : SessionFrame

class SessionEnd(val enter: Session)

open class InteractionChannel : q21() {
    suspend fun emit(interaction: Any) = stream.events.emit(interaction)

    fun tryEmit(interaction: Any): Boolean = b(interaction)
}
