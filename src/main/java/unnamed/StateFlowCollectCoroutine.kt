package unnamed

/**
 * Collects the events of [source] into [state], using the collector selected by [kind].
 * The underlying shared flow never completes, so this only ends by cancellation.
 */
suspend fun collectStateFlow(source: InteractionStream, state: InteractionState, kind: Int) {
    // Suspends for as long as the collection runs.
    source.events.collect(InteractionCollector(state, kind))
}
