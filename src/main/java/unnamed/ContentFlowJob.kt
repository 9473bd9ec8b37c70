package unnamed

class ContentFlowJob(
    private val source: PlaybackHolder,
    private val stateHolder: b31<Any?>,
    private val kind: Byte
) {

    suspend fun run(scope: ActionDispatcher) {
        // A nonzero kind collects through ProfileRepository wrapped in ba2. Zero uses the
        // pinch-pan collector.
        if (kind.toInt() != 0) {
            val collector = ProfileRepository(source, stateHolder, 1)
            gn0.h(scope, ba2(collector, null))
        } else {
            gn0.h(scope, PinchPanGestureCollector(source, stateHolder, null))
        }
    }
}
