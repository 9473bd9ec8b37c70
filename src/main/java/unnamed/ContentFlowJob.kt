/*
 * Suspends a dispatcher scope on one of two collectors over the same source and state, chosen by
 * kind.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ContentFlowJob(
    private val source: PlaybackHolder,
    private val stateHolder: b31,
    private val kind: Byte
) {

    suspend fun run(scope: ActionDispatcher) {
        // Any non-zero kind uses ProfileRepository; zero uses PinchPanGestureCollector, which
        // needs stateHolder to be an ObservableState of PathSource.
        if (kind.toInt() != 0) {
            val collector = ProfileRepository(source, stateHolder, 1)
            suspendCoroutineUninterceptedOrReturn<Unit> { gn0.h(scope, ba2(collector, null), kw.of(it)) }
        } else {
            @Suppress("UNCHECKED_CAST")
            val collector = PinchPanGestureCollector(source, stateHolder as ObservableState<PathSource>)
            suspendCoroutineUninterceptedOrReturn<Unit> { gn0.h(scope, collector::collect, kw.of(it)) }
        }
    }
}
