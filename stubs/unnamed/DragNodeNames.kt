// Stand-ins: Compose foundation's draggable node names as ChatSyncController (DragGestureNode) calls them. Nothing
// builds the node (no pointer input here); the merged lambdas it makes, whose bodies no file holds, keep their captures.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

/** CompositionLocalConsumerModifierNode (a marker). */
interface mu

/** DraggableState, as the node is handed it. */
interface x50

/** DragInteraction.Start */
class l50

/** DragInteraction.Cancel(start) */
class k50(@JvmField val start: l50)

/** DragInteraction.Stop(start) */
class m50(@JvmField val start: l50)

/** DragEvent.DragStarted(startPoint): C is the packed offset. */
class a50(@JvmField val C: Long)

/** DragEvent.DragStopped(velocity): C is the packed velocity. */
class b50(@JvmField val C: Long)

/** DragScope: a01.s is the scope before any drag. */
class o50

/** PointerDirectionConfig: the axis of a drag (up0.A vertical, up0.z horizontal). */
class d50(@JvmField val orientation: rb1)

/** PointerEvent and PointerEventPass, under the names the drag node hands them on by. */
typealias lh = androidx.compose.ui.input.pointer.PointerEvent
typealias mh = androidx.compose.ui.input.pointer.PointerEventPass

/** VelocityTracker (no pointer input here: nothing is added). */
class ce2

/** A served channel under the tree's BufferedChannel name; its segments' waits are the served channel's own. */
class ChannelHandle(@JvmField val channel: Channel<Any?>) : si() {
    override fun I(globalIndex: Long) {}
}

/** The shared animation links (read, not used, by the drag node). */
object AnimationRuntime {
    @JvmField val shared = Any()
}

/** The drag node's pointer input block (kind 1), its body no file holds. */
class ControllerInputBlock(@JvmField val node: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int)

/** The drag node's drag callbacks (ControllerCallback 0, ControllerFunction 1, ControllerHandler), bodies no file holds. */
class ControllerCallback(@JvmField val node: Any?, @JvmField val kind: Int)
class ControllerFunction(@JvmField val node: Any?, @JvmField val kind: Int)
class ControllerHandler(@JvmField val node: Any?)

/** A suspend lambda of two values (gg0, whose last value is the continuation) called as Kotlin calls it. */
@Suppress("UNCHECKED_CAST")
suspend fun gg0.d(a: Any?, b: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont -> d(a, b, cont) }
