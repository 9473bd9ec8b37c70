// Stand-in: the names RouteTrackingCoroutine (foundation's detectTransformGestures) calls, over the pointer-input
// stand-in: the scope (PointerScope: its view configuration's touch slop, awaitPointerEvent as a Java-style caller starts
// it with its own continuation), an event (TouchEvent) and a change (PointerChange: isConsumed, consume), awaitFirstDown
// so started (PressDetector), a change's position change (PointerChanges), the centroid, its size and an offset's angle
// (GestureMath), the packed offset (PackedOffset, r81's long), kotlin's RestrictedSuspendLambda built with a plain
// continuation (RestrictedCoroutineBase) and the gesture's callback (RouteSession.onTransform). No touch screen reaches
// the app here, so nothing makes a scope or a session.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.sqrt

typealias PointerScope = AwaitPointerEventScope

typealias TouchEvent = PointerEvent

typealias PointerChange = PointerInputChange

fun PointerScope.viewConfiguration(): ViewConfiguration = viewConfiguration

fun ViewConfiguration.touchSlop(): Float = touchSlop

fun PointerScope.awaitPointerEvent(pass: EventPass, completion: Resumable): Any? =
    EventHelpers.awaitOnPass(this, pass, completion)

fun PointerChange.isConsumed(): Boolean = isConsumed

fun PointerChange.consume() {
    isConsumed = true
}

object PressDetector {
    /** awaitFirstDown(scope) with its defaults (mask: the parameters left to them), started with completion */
    @JvmStatic
    fun awaitFirstDown(scope: PointerScope, completion: Resumable, mask: Int): Any? =
        (suspend { scope.awaitFirstDown() }).startCoroutineUninterceptedOrReturn(completion)
}

object PointerChanges {
    /** how far the pointer moved since the last event; zero for a consumed change unless ignoreConsumed */
    @JvmStatic
    fun positionChange(change: PointerChange, ignoreConsumed: Boolean): Long =
        if (change.isConsumed && !ignoreConsumed) r81.b else PackedOffset.minus(change.position, PackedOffset.of(change.previousPosition))
}

class PackedOffset(@JvmField val packed: Long) {
    companion object {
        @JvmField
        val ZERO: Long = r81.b

        /** Offset.Unspecified: both halves NaN */
        @JvmField
        val UNSPECIFIED: Long = yw1.c(Float.NaN, Float.NaN)

        fun of(offset: Offset): Long = yw1.c(offset.x, offset.y)

        fun areEqual(first: Long, second: Long): Boolean = first == second

        fun distance(offset: Long): Float = sqrt(r81.d(offset) * r81.d(offset) + r81.e(offset) * r81.e(offset))

        fun minus(first: Long, second: Long): Long = r81.g(first, r81.h(-1f, second))

        fun minus(first: Offset, second: Long): Long = minus(of(first), second)

        fun plus(first: Long, second: Long): Long = r81.g(first, second)
    }
}

object GestureMath {
    private fun positions(event: TouchEvent, useCurrent: Boolean): List<Long> =
        event.changes.filter { it.pressed && it.previousPressed }
            .map { PackedOffset.of(if (useCurrent) it.position else it.previousPosition) }

    /** the mean position of the pointers pressed in both events; unspecified where there are none */
    fun centroid(event: TouchEvent, useCurrent: Boolean): Long {
        val positions = positions(event, useCurrent)
        if (positions.isEmpty()) return PackedOffset.UNSPECIFIED
        return r81.h(1f / positions.size, positions.fold(r81.b, r81::g))
    }

    /** the mean distance of those pointers from their centroid */
    fun centroidSize(event: TouchEvent, useCurrent: Boolean): Float {
        val positions = positions(event, useCurrent)
        if (positions.isEmpty()) return 0f
        val centroid = centroid(event, useCurrent)
        return positions.sumOf { PackedOffset.distance(PackedOffset.minus(it, centroid)).toDouble() }.toFloat() / positions.size
    }

    /** the offset's angle in degrees, 0 for a zero offset */
    fun angle(offset: Long): Float {
        val x = r81.d(offset)
        val y = r81.e(offset)
        return if (x == 0f && y == 0f) 0f else -atan2(x, y) * 180f / PI.toFloat()
    }
}

abstract class RestrictedCoroutineBase(completion: Continuation<Unit>?) : RestrictedSuspendBlock(Resumable.of(completion)) {
    abstract fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit>

    override fun create(value: Any?, completion: Resumable): Resumable = Resumable.of(create(value, completion as Continuation<*>?))
}

interface RouteSession {
    fun onTransform(centroid: PackedOffset, pan: PackedOffset, zoom: Float, rotation: Float)
}
