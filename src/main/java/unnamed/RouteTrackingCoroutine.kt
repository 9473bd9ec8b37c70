/*
 * Runs a transform gesture detector as a hand-written suspend state machine. It waits for a first
 * down, then reads pointer events on the Main pass one at a time. For each event it works out
 * zoom, rotation and pan from the pointers' centroid. It stays quiet until the summed motion
 * passes the touch slop, and from then on it reports every change to owner.onTransform and
 * consumes the moved pointers. label records where the machine paused: 0 means not started, 1
 * means waiting for the first down and 2 means waiting for a pointer event. The fields hold the
 * locals across each suspension, because every resume starts invokeSuspend from its top. The
 * gesture ends when an event arrives with a change already consumed, or when no pointer is still
 * pressed.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RouteTrackingCoroutine(
    val owner: RouteSession,
    completion: Continuation<Unit>?,
) : RestrictedCoroutineBase(completion), Function2<PointerScope, Continuation<Unit>, Any?> {
    /**
     * These fields hold the locals while the coroutine is suspended: scope, running scale, summed
     * rotation in degrees, summed pan, whether the slop was passed, the slop itself and the reset
     * flag.
     */
    var session: Any? = null
    var totalDistance: Long = 0L
    var scaleFactor: Float = 0f
    var headingSum: Float = 0f
    var threshold: Float = 0f
    var finished: Boolean = false
    var reset: Boolean = false
    /**
     * Resume point. Any value other than 0, 1 or 2 raises an error.
     */
    var label: Byte = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val c = RouteTrackingCoroutine(owner, completion as Continuation<Unit>)
        c.session = value
        return c
    }

    /**
     * The incoming pointer scope is stored as session by create.
     */
    override fun invoke(p1: PointerScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as RouteTrackingCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        val suspended = COROUTINE_SUSPENDED
        var distance: Long
        var scope: PointerScope
        var snapshot: Any? = null
        var limit: Float
        var scale: Float
        var heading: Float
        var isFinished: Boolean
        var isReset: Boolean
        var awaitEvent = true
        // Resuming at 1 reloads the locals and then goes on to await the next event. Resuming at 2
        // also reloads them, but takes the delivered event from result and enters the loop
        // directly.
        if (state.toInt() != 0) {
            if (state.toInt() != 1) {
                if (state.toInt() == 2) {
                    isReset = reset
                    limit = threshold
                    isFinished = finished
                    distance = totalDistance
                    scale = scaleFactor
                    heading = headingSum
                    scope = session as PointerScope
                    CoroutineSupport.throwOnFailure(result)
                    snapshot = result
                    awaitEvent = false
                } else {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
            } else {
                isReset = reset
                limit = threshold
                isFinished = finished
                distance = totalDistance
                scale = scaleFactor
                heading = headingSum
                scope = session as PointerScope
                CoroutineSupport.throwOnFailure(result)
            }
        } else {
            CoroutineSupport.throwOnFailure(result)
            scope = session as PointerScope
            distance = PackedOffset.ZERO
            // The slop that the summed motion must pass before any transform is reported.
            limit = scope.viewConfiguration().touchSlop()
            session = scope
            headingSum = 0.0f
            scaleFactor = 1.0f
            totalDistance = distance
            finished = false
            threshold = limit
            reset = false
            label = 1
            // Every field is saved before this call, so a resume at label 1 can rebuild the
            // locals.
            if (PressDetector.awaitFirstDown(scope, this, 2) === suspended) {
                return suspended
            }
            // When awaitFirstDown returns without suspending, the locals take the same starting
            // values the fields were just given.
            scale = 1.0f
            heading = 0.0f
            isReset = false
            isFinished = false
        }
        // This is false only when the event already arrived as the resume result at label 2.
        if (awaitEvent) {
            session = scope
            headingSum = heading
            scaleFactor = scale
            totalDistance = distance
            finished = isFinished
            threshold = limit
            reset = isReset
            label = 2
            snapshot = scope.awaitPointerEvent(EventPass.Main, this)
            if (snapshot === suspended) {
                return suspended
            }
        }
        // Tracks pan, zoom and rotation once the motion exceeds the touch slop, until no pointer is pressed.
        loop@ while (true) {
            val event = snapshot as TouchEvent
            val changes = event.changes
            val size = changes.size
            var anyConsumed = false
            for (index in 0 until size) {
                if ((changes[index] as PointerChange).isConsumed()) {
                    anyConsumed = true
                    break
                }
            }
            if (!anyConsumed) {
                // The zoom factor is the ratio of the current centroid size to the previous one.
                // For example, 120 over 100 gives 1.2. If either size is 0 the factor is 1.
                val currentSize = GestureMath.centroidSize(event, true)
                val previousSize = GestureMath.centroidSize(event, false)
                val zoomChange: Float
                if (currentSize != 0.0f && previousSize != 0.0f) {
                    zoomChange = currentSize / previousSize
                } else {
                    zoomChange = 1.0f
                }
                var pressedCount = 0
                for (index in 0 until changes.size) {
                    val change = changes[index] as PointerChange
                    pressedCount += if (change.previousPressed && change.pressed) 1 else 0
                }
                var rotationChange: Float
                // Rotation needs at least two pointers that are pressed in both this frame and the
                // previous one.
                if (pressedCount < 2) {
                    rotationChange = 0.0f
                } else {
                    val currentCentroid = GestureMath.centroid(event, true)
                    val previousCentroid = GestureMath.centroid(event, false)
                    var weightSum = 0.0f
                    var weightedAngle = 0.0f
                    for (index in 0 until changes.size) {
                        val change = changes[index] as PointerChange
                        if (change.pressed && change.previousPressed) {
                            val position = change.position
                            val previousOffset = PackedOffset.minus(change.previousPosition, previousCentroid)
                            val currentOffset = PackedOffset.minus(position, currentCentroid)
                            val previousAngle = GestureMath.angle(previousOffset)
                            // Wraps the difference into the range -180 to 180. For example, 170
                            // minus -170 is 340, which becomes -20.
                            var angleChange = GestureMath.angle(currentOffset) - previousAngle
                            // Each pointer's angle change is weighted by half the length of the
                            // sum of its current and previous offsets from the centroid.
                            val weight = PackedOffset.distance(PackedOffset.plus(currentOffset, previousOffset)) / 2.0f
                            if (angleChange > 180.0f) {
                                angleChange -= 360.0f
                            } else if (angleChange < -180.0f) {
                                angleChange += 360.0f
                            }
                            weightedAngle = angleChange * weight + weightedAngle
                            weightSum += weight
                        }
                    }
                    if (weightSum == 0.0f) {
                        rotationChange = 0.0f
                    } else {
                        rotationChange = weightedAngle / weightSum
                    }
                }
                val centroid = GestureMath.centroid(event, true)
                val panChange: Long
                // When the centroid is unspecified, the pan for this event is zero.
                if (PackedOffset.areEqual(centroid, PackedOffset.UNSPECIFIED)) {
                    panChange = PackedOffset.ZERO
                } else {
                    panChange = PackedOffset.minus(centroid, GestureMath.centroid(event, false))
                }
                if (!isFinished) {
                    scale *= zoomChange
                    heading += rotationChange
                    distance = PackedOffset.plus(distance, panChange)
                    // The check is made against the summed motion, not the single event. For
                    // example, scale 1.1 with span 100 gives zoom motion 10. Heading 5 with span
                    // 100 gives an arc of about 8.73. Either one passes a slop of 8.
                    val span = GestureMath.centroidSize(event, false)
                    val zoomMotion = Math.abs(1.0f - scale) * span
                    val rotationMotion = Math.abs(3.1415927f * heading * span / 180.0f)
                    val panMotion = PackedOffset.distance(distance)
                    if (zoomMotion > limit || rotationMotion > limit || panMotion > limit) {
                        isFinished = true
                        // Once passed, isFinished stays true for the rest of the gesture.
                        isReset = false
                    }
                }
                if (isFinished) {
                    val previousCentroid = GestureMath.centroid(event, false)
                    // While isReset is set, rotation is left out of what gets reported.
                    if (isReset) {
                        rotationChange = 0.0f
                    }
                    // owner.onTransform is called only when at least one of rotation, zoom or pan
                    // is non-neutral. The previous frame's centroid is passed as the focal point.
                    if (rotationChange != 0.0f || zoomChange != 1.0f || !PackedOffset.areEqual(panChange, PackedOffset.ZERO)) {
                        owner.onTransform(PackedOffset(previousCentroid), PackedOffset(panChange), zoomChange, rotationChange)
                    }
                    for (index in 0 until changes.size) {
                        val change = changes[index] as PointerChange
                        // Only pointers whose position changed are consumed.
                        if (!PackedOffset.areEqual(PointerChanges.positionChange(change, false), PackedOffset.ZERO)) {
                            change.consume()
                        }
                    }
                }
            }
            // Reading continues only while at least one pointer is pressed. When all are lifted,
            // or when an event already had a consumed change, the coroutine returns Unit.
            if (!anyConsumed) {
                for (index in 0 until changes.size) {
                    if ((changes[index] as PointerChange).pressed) {
                        // Saves every local before suspending, because the resume at label 2
                        // reloads them from these fields.
                        session = scope
                        headingSum = heading
                        scaleFactor = scale
                        totalDistance = distance
                        finished = isFinished
                        threshold = limit
                        reset = isReset
                        label = 2
                        snapshot = scope.awaitPointerEvent(EventPass.Main, this)
                        if (snapshot === suspended) {
                            return suspended
                        }
                        continue@loop
                    }
                }
            }
            return Unit
        }
    }
}
