package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

// Forwards every upstream value into the producer's channel
suspend fun emitValues(upstream: UpstreamFlow, scope: ProducerScope<Any?>) {
    // Each value is sent through the producer's channel, so the sender may suspend when the
    // channel is full.
    upstream.collectInto(ChannelSendingCollector(scope))
}

suspend fun emitAll(upstream: UpstreamFlow, collector: FlowCollector<Any?>) {
    upstream.collectInto(collector)
}
