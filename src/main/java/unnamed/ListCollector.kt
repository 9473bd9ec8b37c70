package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Holds a value in [state] and reports it through [callback] once [collect] ends.
 */
class ListCollector(
	private val items: List<Any?>,
	initial: Any?,
	private val config: FlowConfig,
	owner: FlowOwner,
	private val callback: (FlowResult) -> Unit,
	scope: FlowScope,
) : ValueFlow {
	private val state: ValueState = StateFactory.create(initial, DefaultPolicy.instance)
	private var active = true

	override val value: Any?
		get() = state.value

	suspend fun collect() {
		try {
			// A null or non-FlowItem entry throws here and stops the loop.
			for (index in 0 until items.size) {
				// Each entry must be a non-null FlowItem.
				items[index] as FlowItem
			}
		} finally {
			// The callback runs even on failure or cancellation and reports whether the context
			// was still active.
			val contextActive = FlowUtil.isActive(coroutineContext)
			// active is cleared before the callback is invoked.
			active = false
			callback(FlowResult(state.value, contextActive))
		}
	}
}
