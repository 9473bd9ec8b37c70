package unnamed

import androidx.compose.ui.unit.Velocity

/** Offers [velocity] to nested scroll parents before and after flinging
 *  and returns the part of it that was consumed. */
internal suspend fun FlingController.flingWithNestedScroll(velocity: Velocity): Velocity {
    val preConsumed = overscrollEffect.dispatchPreFling(velocity)
    val available = velocity - preConsumed
    val remaining = animateVelocity(available.a)
    val postConsumed = overscrollEffect.dispatchPostFling(available - remaining, remaining)
    // Velocity 100, pre 20, fling leaves 30, post 10: returns 80.
    return velocity - (remaining - postConsumed)
}
