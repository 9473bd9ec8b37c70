// Stand-in for Compose foundation's SnapLayoutInfoProvider: how far a fling goes before it snaps (its approach,
// given the velocity and where a decay would take it) and the offset to the snap position. Nothing snaps here, so
// nothing provides one.
package androidx.compose.foundation.gestures.snapping

interface SnapLayoutInfoProvider {
    fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float

    fun calculateSnapOffset(velocity: Float): Float
}
