/*
 * A nested-scroll connection that hands leftover scroll and fling from a child to a swipe
 * controller. Before a scroll from source 2 it sets isAnimating. After a scroll it feeds the
 * remaining delta along the controller's axis to its scope, and after a fling it passes the
 * remaining velocity on and clears isAnimating. When enabled is false, both after-hooks consume
 * nothing.
 */
package unnamed

class SwipeNestedScrollConnection(
    val swipeState: FlingController,
    var enabled: Boolean
) : ScrollConnection {
    override fun afterFling(consumed: Long, available: Long, continuation: Resumable): Any? {
        var connection = this
        val frame: PostFlingFrame
        if (continuation is PostFlingFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = PostFlingFrame(this, continuation as ResumableFrame)
        }
        var flingResult = frame.result
        val remaining: Long
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(flingResult)
                // When disabled, the result is zero velocity, but isAnimating is still cleared
                // below.
                if (!enabled) {
                    remaining = VelocityValue.ZERO
                } else {
                    // The connection and the available velocity are saved in the frame so that the
                    // label-1 path can rebuild the result after swipeState.b suspends.
                    frame.connection = this
                    frame.available = available
                    frame.label = 1
                    flingResult = swipeState.b(available, frame)
                    val suspended = SuspendMarker.COROUTINE_SUSPENDED
                    if (flingResult === suspended) {
                        return suspended
                    }
                    remaining = VelocityValue.combine(available, (flingResult as VelocityValue).packed)
                }
            }

            1 -> {
                val resumedAvailable = frame.available
                connection = frame.connection
                ResultChecks.throwOnFailure(flingResult)
                remaining = VelocityValue.combine(resumedAvailable, (flingResult as VelocityValue).packed)
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val velocity = VelocityValue(remaining)
        // Both the immediate path and the resumed path reach this line, so isAnimating is reset
        // after every post-fling, whether enabled or not.
        connection.swipeState.isAnimating.value = false
        return velocity
    }

    override fun afterScroll(consumed: Long, available: Long, source: Int): Long {
        if (enabled) {
            val fling = swipeState
            // While the controller's scope is busy, nothing is consumed.
            if (fling.scope.isBusy()) return OffsetValue.ZERO

            val consumer = fling.scope
            val delta = if (fling.orientation == Axis.Horizontal) {
                OffsetValue.x(available)
            } else {
                OffsetValue.y(available)
            }

            // Deltas are mirrored when the swipe direction is reversed
            val used = consumer.consumeDelta(if (fling.reverse) delta * -1f else delta)
            // The used delta is mirrored back and turned into the returned value by
            // velocityFromDelta. Example: with reverse set and an available x of 10, consumeDelta
            // receives -10, and a used amount of -10 is reported as 10.
            return fling.velocityFromDelta(if (fling.reverse) used * -1f else used)
        }
        return OffsetValue.ZERO
    }

    override fun beforeScroll(available: Long, source: Int): Long {
        // Only source 2 sets isAnimating. This hook never consumes anything itself.
        if (source == 2) {
            swipeState.isAnimating.value = true
        }
        return OffsetValue.ZERO
    }
}
