package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stand-ins: Compose foundation's MutableInteractionSource (its interactions as a shared flow), the
 * state a collector keeps from them (the interactions in progress), and the collector (its kind is the
 * merged lambda class's case): an interaction comes in, and leaves when the same object comes again.
 */
class InteractionStream {
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)
}

class InteractionState {
    val active = mutableListOf<Any>()
}

class InteractionCollector(private val state: InteractionState, private val kind: Int) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (!state.active.remove(value)) {
            state.active.add(value)
        }
    }
}
