package unnamed

internal class ActionRunner(
    private val repository: SessionHolder,
    private val mode: Byte,
) {
    suspend fun run() {
        // Any mode other than 0 releases the session.
        if (mode == 0.toByte()) {
            repository.initSession()
        } else {
            repository.releaseSession()
        }
    }
}
