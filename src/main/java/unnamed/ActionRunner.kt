/*
 * Runs as a suspending lambda that ignores its scope: mode 0 starts the holder's session, and any
 * other mode releases it.
 */
package unnamed

internal class ActionRunner(
    private val repository: SessionHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val mode: Byte,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        if (mode == 0.toByte()) {
            repository.initSession()
        } else {
            repository.releaseSession()
        }
    }
}
