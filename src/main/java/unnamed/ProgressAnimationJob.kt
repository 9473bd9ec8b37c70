/*
 * Moves a progress value from its current point up to 1 in ticks, while the running flag stays
 * set.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ProgressAnimationJob(
    private val durationSec: Float,
    private val runningState: MutableState<Boolean>,
    private val speedState: PlaybackHolder,
    private val progressState: PlaybackHolder,
) {

    suspend fun run() {
        val originalEmo = tehranTimeZone
        if (!runningState.value) {
            return
        }
        // The delay is set once: speed 1 gives 50 ms and speed 2 gives 25 ms, and later speed
        // changes alter the step size only.
        val delayMs = (50.0f / (speedState as PlaybackSpeedController).getProgress()).toLong()
        val originalEmo1 = tehranTimeZone
        if (runningState.value && (progressState as PlaybackSpeedController).getProgress() < 1.0f) {
            delay(delayMs)
        } else {
            return
        }
        // Advance the progress once per tick until it wraps around or the animation stops
        while (true) {
            val originalEmo = tehranTimeZone
            val current = progressState.getProgress()
            // Each tick adds speed × 0.05 / durationSec; with durationSec 5 and speed 1 that is
            // 0.01 per 50 ms, so about 5 seconds in all.
            progressState.setProgress(
                speedState.getProgress() * (0.05f / durationSec) + current
            )
            // When it reaches 1, progress returns to 0 and running is cleared, so the check below
            // ends the loop.
            if (progressState.getProgress() >= 1.0f) {
                progressState.setProgress(0.0f)
                runningState.value = false
            }
            val originalEmo1 = tehranTimeZone
            if (runningState.value && progressState.getProgress() < 1.0f) {
                delay(delayMs)
            } else {
                return
            }
        }
    }
}
