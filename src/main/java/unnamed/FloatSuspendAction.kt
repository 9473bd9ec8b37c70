package unnamed

/** Runs the float action on [source] chosen by [mode]. */
class FloatSuspendAction(
    private val source: Any,
    private val value: Float,
    private val mode: Byte,
) {
    suspend operator fun invoke() {
        // Mode 0 calls perform. Any other mode treats source as the switch's Float animatable, and a
        // mismatched type throws.
        when (mode) {
            0.toByte() -> (source as FloatAction).perform(value)
            else -> (source as FloatAnimator).moveTo(java.lang.Float.valueOf(value), FloatDispatch.defaultSpec)
        }
    }
}
