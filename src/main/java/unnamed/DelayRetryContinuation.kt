package unnamed

class DelayRetryContinuation(
    private val owner: TimeoutScope
) {

    // A timeout yields null instead of an exception.
    suspend fun invokeSuspend(): Any? {
        // Only TimeoutCancellation is turned into null. Other exceptions still propagate.
        try {
            return owner.runWithTimeout(0L, null)
        } catch (e: TimeoutCancellation) {
            return null
        }
    }
}
