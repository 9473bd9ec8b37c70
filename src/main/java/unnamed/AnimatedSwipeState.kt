/*
 * Holds a swipe's offset, anchor and drag as animated floats, with slots for the last offset, last
 * velocity and target, and two state cells that flag animating and dragging. settle is a resumable
 * suspending routine. It runs one scoped step, sets isAnimating to true and waits on dispatcher,
 * then runs a second scoped step. A SettleFrame carries the step number and the receiver between
 * resumes.
 */
package unnamed

class AnimatedSwipeState(
    var anchor: PathSource,
    val threshold: Float,
    val enabled: Boolean
) {

    var lastOffset: Float? = null
    var lastVelocity: Float? = null
    var target: PathSource? = null
    val offsetState: AnimatedFloat = StateFactory.animatedValue(0.0f)
    val anchorState: AnimatedFloat = StateFactory.animatedValue(0.0f)
    val dragState: AnimatedFloat = StateFactory.animatedValue(0.0f)
    val dispatcher: DispatchPolicy = DispatchPolicy(true)

    init {
        // The dispatcher is completed once when the object is built, before any settle call awaits
        // it.
        dispatcher.complete(null)
    }

    val isAnimating: StateCell = StateCells.create(false, EqualityPolicy.STANDARD)
    val isDragging: StateCell = StateCells.create(false, EqualityPolicy.STANDARD)

    // Resumable steps: 0 start, 1 after the first scoped step, 2 after waiting on the dispatcher, 3 done.
    fun settle(continuation: Continuation2): Any? {
        var current = this
        val frame: SettleFrame
        // A frame whose label has the sign bit set is a resume of this same method. Clearing the
        // bit restores the step number, so a label of Int.MIN_VALUE + 2 resumes at step 2. Any
        // other continuation gets a fresh frame at step 0.
        if (continuation is SettleFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = SettleFrame(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        val unit = Unit
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultUtil.checkResult(result)
                frame.owner = this
                frame.label = 1
                val outcome = CoroutineScopes.runScoped(SettleStep(this, null, 0), frame)
                if ((if (outcome !== suspended) unit else outcome) === suspended) {
                    return suspended
                }
            }
            1, 2 -> {
                current = frame.owner as AnimatedSwipeState
                ResultUtil.checkResult(result)
            }
            3 -> {
                ResultUtil.checkResult(result)
                return unit
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Step 0 (finished without suspending) and step 1 come here to raise isAnimating and await
        // the dispatcher. Step 2 has already awaited, so it goes straight to the second scoped
        // step.
        if (label != 2) {
            current.isAnimating.setValue(true)
            val job: Awaitable = current.dispatcher
            frame.owner = current
            frame.label = 2
            if (job.await(frame) === suspended) {
                return suspended
            }
        }
        // owner is cleared before the last step because step 3 only checks the result and returns
        // Unit, and needs no receiver.
        frame.owner = null
        frame.label = 3
        val outcome = CoroutineScopes.runScoped(SettleStep(current, null, 1), frame)
        return if ((if (outcome !== suspended) unit else outcome) !== suspended) unit else suspended
    }
}
