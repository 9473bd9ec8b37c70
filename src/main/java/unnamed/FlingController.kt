/*
 * Dispatches fling and scroll offsets for a scrollable target along one orientation. dispatchFling
 * either applies the offset directly through FlingStep or hands it to flingBehavior when one is
 * set and the target can scroll in some direction. animateSnap wraps a velocity with orientation
 * information, routes it the same way and sets isAnimating for the duration. The b and scroll
 * overrides adapt the suspend functions to the continuation-passing form that the base class uses.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlingController(
    var scope: ScrollableTarget,
    var orientation: ScrollOrientation,
    var flingBehavior: hc1?,
    var reverse: Boolean,
    var animationSpec: FlingConfig,
    var overscrollEffect: FlowOwner
) : uu1() {
    init {
        b = orientation
        d = reverse
        e = animationSpec
    }

    val isAnimating: ValueState = StateFactory.create(false, DefaultPolicy.structural)

    fun dispatchFling(availableVelocity: Long, source: Int, routine: FlingBody): Long {
        val flingFun = FlingStep(this, source, routine)
        val behavior = flingBehavior
        // Source 4 is applied directly, without going through flingBehavior
        if (source == 4) {
            val offset = PathSource(availableVelocity)
            val result = flingFun.invoke(offset) as PathSource
            return result.packed
        }
        // With no behavior, or a target that cannot move either way, the offset is consumed
        // directly, just as for source 4.
        if (behavior == null || (!scope.canScrollForward() && !scope.canScrollBackward())) {
            val offset = PathSource(availableVelocity)
            val result = flingFun.invoke(offset) as PathSource
            return result.packed
        }
        return behavior.b(availableVelocity, source, flingFun)
    }

    suspend fun animateVelocity(initialVelocity: Long): FlingVelocity {
        val finalVelocity = LongHolder()
        // The mutable holder lets SwipeOffsetRoutine record the velocity left after scrolling, and
        // the result is read from it once runOn returns.
        finalVelocity.value = initialVelocity
        val scrollRoutine = SwipeOffsetRoutine(this, finalVelocity, initialVelocity)
        scope.runOn(ScrollPriority.Default, scrollRoutine)
        val result = FlingVelocity(finalVelocity.value)
        return result
    }

    fun velocityFromDelta(v: Float): Long {
        // Zero maps to the shared zero constant. Any other value is placed on the orientation's
        // axis, so 5f packs as (5, 0) when horizontal and as (0, 5) when vertical.
        if (v == 0f) return PathSource.zero
        return if (orientation == ScrollOrientation.Horizontal) {
            SizeOffset.pack(v, 0f)
        } else {
            SizeOffset.pack(0f, v)
        }
    }

    suspend fun animateSnap(vel: Long) {
        isAnimating.value = true
        val initialVel = if (orientation == ScrollOrientation.Horizontal) {
            FlingVelocity.create(0f, 0f, 1, vel)
        } else {
            FlingVelocity.create(0f, 0f, 2, vel)
        }
        val updater: suspend (FlingVelocity) -> FlingVelocity = { flingWithNestedScroll(it) }
        val behavior = flingBehavior
        if (behavior != null && (scope.canScrollForward() || scope.canScrollBackward())) {
            // Adapts the updater lambda to the behavior's callback form and suspends until the
            // behavior completes.
            suspendCoroutineUninterceptedOrReturn { behavior.a(initialVel, tu1 { v, c -> (updater as (Any?, Any?) -> Any?)(v, c) }, kw.of(it)) }
        } else {
            val velocity = FlingVelocity(initialVel)
            updater.invoke(velocity)
        }
        isAnimating.value = false
    }

    override fun b(velocity: Long, completion: kw): Any? =
        (suspend { animateVelocity(velocity) as Any? }).startCoroutineUninterceptedOrReturn(completion)

    /**
     * Runs dispatchFling with UserInput priority and source 4, so this path never goes through
     * flingBehavior.
     */
    override fun scroll(offset: Long, completion: kw): Any? =
        (suspend { scope.runOn(ScrollPriority.UserInput) { dispatchFling(offset, 4, it) } }).startCoroutineUninterceptedOrReturn(completion)
}
