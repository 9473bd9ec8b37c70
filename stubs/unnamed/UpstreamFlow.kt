// Stand-ins: the tree's names for a kotlinx flow collected into a collector, and for kotlinx's SendingCollector.
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The tree's name for kotlinx.coroutines.flow.Flow; collectInto is collect. */
interface UpstreamFlow : Flow<Any?> {
    suspend fun collectInto(collector: FlowCollector<Any?>) = collect(collector)
}

/** The tree's name for kotlinx's SendingCollector: each value is sent into the producer's channel. */
class ChannelSendingCollector(private val scope: ProducerScope<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = scope.send(value)
}
