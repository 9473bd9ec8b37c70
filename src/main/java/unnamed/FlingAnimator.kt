/*
 * Implements a Compose FlingBehavior whose fling work runs inside a withContext call on
 * motionScaleDuration. That call hands FlingBlock this animator, the start velocity, a distance
 * callback and the ScrollScope. performFling turns the resulting FlingResult into the velocity
 * left over. approach picks between the decay spec and the low-velocity spec for covering a given
 * offset. Equality and hashing depend on the three animation specs and on the identity of the snap
 * layout info provider.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.withContext

class FlingAnimator(
    val snapLayoutInfoProvider: SnapLayoutInfoProvider,
    val lowVelocityAnimationSpec: AnimationSpec<Float>,
    val highVelocityAnimationSpec: DecayAnimationSpec<Float>,
    val snapAnimationSpec: AnimationSpec<Float>,
) : FlingBehavior {

    /**
     * Coroutine context that fling merges in for the whole FlingBlock run.
     */
    val motionScaleDuration: CoroutineContext = androidx.compose.foundation.gestures.a.d

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        return performFling(initialVelocity) {}
    }

    /**
     * Returns the final animation velocity only when the fling ended with a nonzero
     * remainingOffset, and 0f otherwise, so a fully consumed fling reports no velocity.
     */
    suspend fun ScrollScope.performFling(initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float {
        val result = fling(initialVelocity, onRemainingDistanceUpdated)
        // Only report leftover velocity when part of the offset could not be consumed.
        return if (result.remainingOffset != 0f) {
            result.currentAnimationState.velocity
        } else {
            0f
        }
    }

    suspend fun ScrollScope.fling(initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): FlingResult {
        val result = withContext(
            motionScaleDuration,
            FlingBlock(this@FlingAnimator, initialVelocity, onRemainingDistanceUpdated, this)
        )
        // Reports zero remaining distance once the block returns, after whatever updates the block
        // itself made.
        onRemainingDistanceUpdated(0f)
        return result
    }

    suspend fun ScrollScope.approach(
        offset: Float,
        velocity: Float,
        onAnimationStep: (Float) -> Unit
    ): AnimationState<Float, AnimationVector1D> {
        // Zero offset or zero velocity returns a state holding the inputs unchanged, and no
        // animation step is run.
        if (abs(offset) == 0f || abs(velocity) == 0f) {
            return AnimationState(offset, velocity)
        }
        // Decay when the velocity alone carries far enough, otherwise animate towards the offset.
        val result = if (abs(highVelocityAnimationSpec.calculateTargetValue(0f, velocity)) >= abs(offset)) {
            decayApproach(
                offset,
                AnimationState(0f, velocity),
                highVelocityAnimationSpec,
                onAnimationStep
            )
        } else {
            // The target takes the offset's size with the velocity's direction: offset -200 and
            // velocity 1000 give a target of 200.
            targetApproach(
                sign(velocity) * abs(offset),
                offset,
                AnimationState(0f, velocity),
                lowVelocityAnimationSpec,
                onAnimationStep
            )
        }
        return result.currentAnimationState
    }

    /**
     * The layout info provider is compared by identity while the specs use equals; hashCode
     * combines the same four fields, so equal animators hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is FlingAnimator) return false
        return other.snapAnimationSpec == snapAnimationSpec &&
                other.highVelocityAnimationSpec == highVelocityAnimationSpec &&
                other.lowVelocityAnimationSpec == lowVelocityAnimationSpec &&
                other.snapLayoutInfoProvider === snapLayoutInfoProvider
    }

    override fun hashCode(): Int {
        var result = snapAnimationSpec.hashCode()
        result = 31 * result + highVelocityAnimationSpec.hashCode()
        result = 31 * result + lowVelocityAnimationSpec.hashCode()
        result = 31 * result + snapLayoutInfoProvider.hashCode()
        return result
    }
}
