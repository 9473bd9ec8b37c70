// Stand-in: the names FloatUpdateJob (an animation job) takes: the holder of the animation it runs (FloatHolder), the
// animation (FloatAnimator: Compose animation's Animatable of a Float; nothing is drawn, so animateTo reaches its target
// at once) and its spec (MotionSpec, kept); FloatSuspendAction's names too (FloatAction).
package unnamed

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
    }
}
