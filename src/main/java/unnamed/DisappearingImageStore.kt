package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * What the app remembers of disappearing photos while it runs: when each was opened, and which have
 * expired, so a bubble that leaves and re-enters the list resumes its 30-second countdown.
 */
object DisappearingImageStore {
    const val VIEW_SECONDS = 30

    /** Message id to the time (ms) it was opened. */
    val openedImages: MutableMap<String, Long> = ConcurrentHashMap()
    val expiredIds: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** The open times under the name the viewer reads them by. */
    val timers: MutableMap<String, Long> get() = openedImages

    /** Seconds left to view: the full 30 until opened, then counting down to 0. */
    fun remainingSeconds(id: String): Int {
        val opened = openedImages[id] ?: return VIEW_SECONDS
        return (VIEW_SECONDS - ((System.currentTimeMillis() - opened) / 1000).toInt()).coerceAtLeast(0)
    }
}

/** The viewer's name for the same store. */
typealias DisappearingTimers = DisappearingImageStore
