// Stand-in: the tree's names for kotlinx-coroutines' transformLatest (ChannelFlowTransformLatest) and the
// child coroutine it starts for each value (LatestValueTask). Each upstream value cancels the transform
// still running for the previous one (DiscoveryFlowCollector's kind 0) and starts a new one.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LatestFlow(
    private val upstream: Flow<Any?>,
    @JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = coroutineScope {
        upstream.collect(DiscoveryFlowCollector(RequestRef(), this, this@LatestFlow, collector, 0))
    }
}

class LatestValueTask(
    private val flow: LatestFlow,
    private val collector: FlowCollector<*>,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        flow.transform(collector as FlowCollector<Any?>, value)
    }
}
