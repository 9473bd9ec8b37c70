// Stand-in for Compose foundation's scroll scope (a scroll by pixels, handing back what it consumed; qu1 is one) and
// fling behaviour (a fling from a velocity, handing back the velocity left).
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
