/*
 * Reads pointer events in a loop and turns them into zoom and pan changes. When two or more
 * pointers are pressed, the first two form a pinch: the ratio of their distances scales the speed
 * held by scrollState within 0.6 to 3.5, and movement of their halved midpoint pans offsetState. A
 * single pointer pans once its drag exceeds 3 pixels. Offsets are clamped to plus or minus 550
 * times the current speed, and the loop returns when no pointer is pressed.
 */
package unnamed

class PinchPanGestureCollector(
    private val scrollState: PlaybackHolder,
    private val offsetState: ObservableState<PathSource>
) {
    suspend fun collect(scope: PointerEventSource) {
        var lastPinchCenter = PathSource.zero
        var lastPinchDistance = 0f
        var isPinching = false
        var isPanning = false
        while (true) {
            val items = scope.sample(Dispatcher.Main).items
            val activeChanges = items.filter { it.isPressed }
            if (activeChanges.size >= 2) {
                val first = activeChanges[0].position
                val second = activeChanges[1].position
                val center = PathSource.midpoint(first, second)
                // Because the midpoint is halved, panning during a pinch moves the offset by half
                // the midpoint's movement.
                val centerSelf = SizeOffset.pack(
                    PathSource.xOf(center) / 2f,
                    PathSource.yOf(center) / 2f
                )
                val distance = PathSource.lengthOf(PathSource.distance(first, second))
                // The first two-pointer event only records the baseline center and distance; zoom
                // and pan begin with the next event.
                if (isPinching) {
                    val delta = PathSource.distance(centerSelf, lastPinchCenter)
                    // A distance going from 200 to 220 gives a zoom of 1.1, so a speed of 2.0
                    // becomes 2.2. The check avoids dividing by a zero baseline.
                    val zoom = if (lastPinchDistance > 0f) distance / lastPinchDistance else 1f
                    val nextSpeed = (scrollState as PlaybackSpeedController).speed() * zoom
                    scrollState.setSpeed(nextSpeed.coerceIn(0.6f, 3.5f))

                    // The pan range grows with the zoom level
                    val maxOffset = scrollState.speed() * 550f
                    // At speed 2, each axis is clamped to plus or minus 1100.
                    val centerW = PathSource.xOf(unboxOffset(offsetState)) + PathSource.xOf(delta)
                    val newCenterW = centerW.coerceIn(-maxOffset, maxOffset)
                    val centerH = PathSource.yOf(offsetState.value.packed) + PathSource.yOf(delta)
                    val newCenterH = centerH.coerceIn(-maxOffset, maxOffset)
                    val newOffset = SizeOffset.pack(newCenterW, newCenterH)
                    offsetState.value = PathSource(newOffset)
                }

                items.forEach { it.consume() }
                isPanning = false
                isPinching = true
                lastPinchCenter = centerSelf
                lastPinchDistance = distance
            } else if (activeChanges.size == 1) {
                if (isPinching) {
                    // Dropping to one pointer only ends the pinch on that event; panning can start
                    // from the next one.
                    isPinching = false
                } else {
                    val change = activeChanges[0]
                    val pan = AudioPlayer.measure(change, false)
                    // The 3-pixel threshold only gates the start of a pan; after that, every drag
                    // is applied whatever its size.
                    if (isPanning || PathSource.lengthOf(pan) > 3f) {
                        val maxOffset = (scrollState as PlaybackSpeedController).speed() * 550f
                        val centerW = PathSource.xOf(unboxOffset(offsetState)) + PathSource.xOf(pan)
                        val newCenterW = centerW.coerceIn(-maxOffset, maxOffset)
                        val centerH = PathSource.yOf(offsetState.value.packed) + PathSource.yOf(pan)
                        val newCenterH = centerH.coerceIn(-maxOffset, maxOffset)
                        val newOffset = SizeOffset.pack(newCenterW, newCenterH)
                        offsetState.value = PathSource(newOffset)
                        change.consume()
                        isPanning = true
                    }
                }
            }
            if (items.none { it.isPressed }) {
                return
            }
        }
    }
}
