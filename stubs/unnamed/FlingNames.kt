// Stand-in: the names FlingAnimator (foundation's SnapFlingBehavior) calls: the result of an approach (FlingResult: the
// offset left and the animation's state), the fling's body run in the motion scale's context (FlingBlock: the approach
// to where the velocity takes the layout, then the snap to the snap position) and the two approaches, a decay and an
// animation to a target, each scrolling the scope by the offset. Nothing is drawn, so an animation reaches its end at
// once: its value comes to rest there, or where the scroll stopped taking its delta.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

class FlingResult(val remainingOffset: Float, val currentAnimationState: AnimationState<Float, AnimationVector1D>)

class FlingBlock(
    private val animator: FlingAnimator,
    private val initialVelocity: Float,
    private val onRemainingDistanceUpdated: (Float) -> Unit,
    private val scope: ScrollScope,
) : suspend (CoroutineScope) -> FlingResult {
    override suspend fun invoke(coroutineScope: CoroutineScope): FlingResult = with(animator) {
        val decayOffset = highVelocityAnimationSpec.calculateTargetValue(0f, initialVelocity)
        var remaining = snapLayoutInfoProvider.calculateApproachOffset(initialVelocity, decayOffset)
        onRemainingDistanceUpdated(remaining)
        val state = scope.approach(remaining, initialVelocity) { delta ->
            remaining -= delta
            onRemainingDistanceUpdated(remaining)
        }
        remaining = snapLayoutInfoProvider.calculateSnapOffset(state.velocity)
        scope.targetApproach(remaining, remaining, AnimationState(0f, state.velocity), snapAnimationSpec) { delta ->
            remaining -= delta
            onRemainingDistanceUpdated(remaining)
        }
    }
}

/** the value carried no further than the target */
private fun Float.coerceToTarget(target: Float): Float =
    if (target == 0f) 0f else if (target > 0) coerceAtMost(target) else coerceAtLeast(target)

/** scrolls by the delta, the state's value moving to the value; what the scroll took */
private fun ScrollScope.step(state: AnimationState<Float, AnimationVector1D>, value: Float, delta: Float,
                             onAnimationStep: (Float) -> Unit): Float {
    val consumed = scrollBy(delta)
    onAnimationStep(consumed)
    state.value = value
    return consumed
}

/** the decay from the state's velocity, stopped at the target offset */
fun ScrollScope.decayApproach(targetOffset: Float, state: AnimationState<Float, AnimationVector1D>,
                              spec: DecayAnimationSpec<Float>, onAnimationStep: (Float) -> Unit): FlingResult {
    val start = state.value
    val rest = spec.calculateTargetValue(start, state.velocity)
    val end = rest.coerceToTarget(targetOffset)
    step(state, end, end - start, onAnimationStep)
    // an exponential decay slows in step with the way it has come: at rest where it would stop, else part-way
    state.velocity = if (rest == start) 0f else state.velocity * (rest - end) / (rest - start)
    return FlingResult(targetOffset - end, state)
}

/** the animation to the target, stopped at the cancel offset */
fun ScrollScope.targetApproach(targetOffset: Float, cancelOffset: Float, state: AnimationState<Float, AnimationVector1D>,
                               spec: AnimationSpec<Float>, onAnimationStep: (Float) -> Unit): FlingResult {
    val end = targetOffset.coerceToTarget(cancelOffset)
    val delta = end - state.value
    val consumed = step(state, end, delta, onAnimationStep)
    if (end == targetOffset && abs(delta - consumed) <= 0.5f) state.velocity = 0f
    return FlingResult(cancelOffset - consumed, state)
}
