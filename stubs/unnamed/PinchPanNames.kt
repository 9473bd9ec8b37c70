// Stand-in: the names the radar's pinch and pan (ContentFlowJob, PinchPanGestureCollector) call, over the pointer-input
// stand-in: the scope (PointerEventSource, its sample an awaitPointerEvent on a pass), a change's isPressed, a pointer's
// position change where R8 put it (AudioPlayer.measure), the offset state's packed value (unboxOffset), and the job's
// kind 1, ProfileRepository and ba2, merged classes whose bodies no file holds: they keep their captures. No touch screen
// reaches the app here, so nothing makes a scope.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

typealias PointerEventSource = AwaitPointerEventScope

suspend fun PointerEventSource.sample(pass: Dispatcher): StateSnapshot = awaitPointerEvent(pass)

val Item.isPressed: Boolean
    get() = pressed

/** how far the pointer moved since the last event; zero for a consumed change unless ignoreConsumed */
fun AudioPlayer.measure(change: Item, ignoreConsumed: Boolean): Long = PointerChanges.positionChange(change, ignoreConsumed)

fun unboxOffset(state: ObservableState<PathSource>): Long = state.value.packed

/** ContentFlowJob kind 1's collector, a merged suspend lambda whose body no file holds: it keeps its captures. */
class ProfileRepository(@JvmField val source: PlaybackHolder, @JvmField val state: b31, private val kind: Int)

/** the block ContentFlowJob kind 1 hands the pointer scope, a merged suspend lambda whose body no file holds: it keeps its captures. */
class ba2(@JvmField val collector: Any?, completion: Any?)
