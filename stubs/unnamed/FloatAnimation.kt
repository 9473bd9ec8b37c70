// Stand-in: the names FloatUpdateJob (an animation job) takes: the holder of the animation it runs (FloatHolder), the
// animation (FloatAnimator: Compose animation's Animatable of a Float; nothing is drawn, so animateTo reaches its target
// at once) and its spec (MotionSpec, kept).
package unnamed

interface FloatHolder {
    val conversationStore: Any?
}

interface MotionSpec

class FloatAnimator(var value: Float) {
    companion object {
        @JvmStatic
        suspend fun animateTo(animator: FloatAnimator, targetValue: Float, animationSpec: MotionSpec) {
            animator.value = targetValue
        }
    }
}
