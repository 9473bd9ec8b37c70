// Stand-in: the names FloatUpdateJob (an animation job) takes: the holder of the animation it runs (FloatHolder), the
// animation (FloatAnimator: Compose animation's Animatable of a Float; nothing is drawn, so animateTo reaches its target
// at once) and its spec (MotionSpec, kept); FloatSuspendAction's names too (FloatAction),
// and ToggleStateCoroutine's (AnimationConfig, ToggleChannels, ToggleEvent, EventSink).
package unnamed

import kotlin.coroutines.Continuation

interface FloatHolder {
    val conversationStore: Any?
}

interface MotionSpec

/** A Float target that takes a value at once (FloatSuspendAction's mode 0). */
interface FloatAction {
    fun perform(value: Float)
}

class FloatAnimator(var value: Float) {
    /** Animatable.animateTo as a boxed value's caller takes it (FloatSuspendAction). */
    suspend fun moveTo(targetValue: Any?, animationSpec: MotionSpec) {
        value = targetValue as Float
    }

    companion object {
        @JvmStatic
        suspend fun animateTo(animator: FloatAnimator, targetValue: Float, animationSpec: MotionSpec) {
            animator.value = targetValue
        }

        /** The same, as a decompiled coroutine calls it with its own continuation (ToggleStateCoroutine). */
        @JvmStatic
        fun animateTo(animator: FloatAnimator, targetValue: Float, animationSpec: AnimationConfig,
                      continuation: Continuation<*>): Any? {
            animator.value = targetValue
            return Unit
        }
    }
}

/** The spec ToggleStateCoroutine's caller hands in (kept). */
interface AnimationConfig : MotionSpec

/** ToggleStateCoroutine's owner: the two channels an event goes to, by whether the control is enabled. */
interface ToggleChannels {
    val enabledSink: EventSink
    val disabledSink: EventSink
}

interface ToggleEvent

/** A channel's send with the sender's continuation passed by hand. */
fun interface EventSink {
    fun send(event: ToggleEvent, continuation: Continuation<*>): Any?
}
