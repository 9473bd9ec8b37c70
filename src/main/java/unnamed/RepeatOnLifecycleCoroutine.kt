package unnamed

class RepeatOnLifecycleCoroutine(
    val repeatBlock: c22
) : suspend (qc0<px1>, Int) -> Unit {

    /**
     * A repeat call emits only START. The first call emits STOP, then STOP_AND_RESET_REPLAY_CACHE,
     * with a delay before each.
     */
    override suspend fun invoke(flowCollector: qc0<px1>, repeatCount: Int) {
        if (repeatCount > 0) {
            flowCollector.a(px1.START)
            return
        }
        kotlinx.coroutines.delay(0L)
        flowCollector.a(px1.STOP)
        kotlinx.coroutines.delay(Long.MAX_VALUE)
        flowCollector.a(px1.STOP_AND_RESET_REPLAY_CACHE)
    }
}
