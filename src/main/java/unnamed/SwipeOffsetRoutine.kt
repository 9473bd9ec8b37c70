/*
 * Picks a reading of distance by orientation, passes it to controller.e.a in a new scroll scope,
 * and stores the result on that axis of offsetTarget.e.
 */
package unnamed

class SwipeOffsetRoutine(
    private val controller: uu1,
    private val offsetTarget: vn1,
    private val distance: Long,
) {
    suspend fun run(delta: cu1) {
        val scrollScope = qu1(controller, c6(controller, delta, 26))
        val flingBehavior = controller.e
        val previous = offsetTarget.e
        val orientation = controller.b
        val horizontal = orientation == rb1.Horizontal
        val baseDistance = if (horizontal) ae2.b(distance) else ae2.c(distance)
        // When controller.d is set the value is negated here and the result negated back, so the
        // stored offset keeps the original sign.
        val signed = if (controller.d) baseDistance * -1.0f else baseDistance
        val result = (flingBehavior.a(scrollScope, signed) as Number).toFloat()
        val floatValue = if (controller.d) result * -1.0f else result
        offsetTarget.e = if (controller.b == rb1.Horizontal) ae2.a(floatValue, 0.0f, 2, previous) else ae2.a(0.0f, floatValue, 1, previous)
    }
}
