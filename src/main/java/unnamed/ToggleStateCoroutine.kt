/*
 * Holds one coroutine body with two cases, picked by caseId, each of which makes one suspending
 * call. Case 0 sends a ToggleEvent to one of two sinks, chosen by enabled. Case 1 animates a
 * FloatAnimator to a scale of 1.0 or 0.8. The resumed flag is set before the call, so the resuming
 * invokeSuspend only checks the result. create keeps caseId 0 and maps any other caseId to 1.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ToggleStateCoroutine(
    val owner: Any?,
    val enabled: Boolean,
    val target: Any?,
    completion: Continuation<Unit>?,
    val caseId: Byte,
) : CoroutineBase(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * True once the suspending call has been started. The next invokeSuspend then just checks the
     * result and returns Unit.
     */
    var resumed: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val currentTarget = target
        val currentOwner = owner
        return when (caseId.toInt()) {
            0 -> ToggleStateCoroutine(currentOwner, enabled, currentTarget, completion as Continuation<Unit>, 0)
            else -> ToggleStateCoroutine(currentOwner, enabled, currentTarget, completion as Continuation<Unit>, 1)
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as ToggleStateCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (caseId.toInt()) {
            0 -> {
                if (resumed) {
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val channels = owner as ToggleChannels
                    // When enabled is true the event goes to enabledSink, and when it is false it
                    // goes to disabledSink.
                    val sink = (if (enabled) channels.enabledSink else channels.disabledSink) as EventSink
                    val event = target as ToggleEvent
                    resumed = true
                    if (sink.send(event, this) === suspended) {
                        outcome = suspended
                    }
                }
                // This is COROUTINE_SUSPENDED if send suspended. If send completed at once, it is
                // Unit.
                return outcome
            }
            else -> {
                if (resumed) {
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val animator = owner as FloatAnimator
                    // For example, enabled false animates toward 0.8.
                    val targetScale = if (enabled) 1.0f else 0.8f
                    val config = target as AnimationConfig
                    resumed = true
                    // Like case 0, this returns COROUTINE_SUSPENDED only when the animation
                    // suspends.
                    if (FloatAnimator.animateTo(animator, targetScale, config, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
