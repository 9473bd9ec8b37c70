/*
 * Polls item snapshots from the main and final dispatchers and keeps two request references in
 * step. When selected's key is missing from the main snapshot, selected moves to the first default
 * item; otherwise candidate follows the item sharing selected's key. The loop exits once all items
 * are ready, any is pending or matches the scope's request and key, the final snapshot has a
 * pending item, or no default exists.
 */
package unnamed

internal class StatusCollector(
    private val selected: RequestRef,
    private val candidate: RequestRef,
) {
    // Reads the main pass and then the final pass, repeating until an end condition is met.
    suspend fun collect(scope: EventScope) {
        while (true) {
            val state = scope.withContext(Dispatcher.Main) as StateSnapshot
            var done = state.items.all {
                AudioPlayer.isReady(it)
            } || state.items.any {
                it.isPending() || AudioPlayer.matches(it, scope.source.request, scope.currentKey())
            }

            val finalState = scope.withContext(Dispatcher.Final) as StateSnapshot
            if (finalState.items.any { it.isPending() }) {
                done = true
            }

            val current = this.selected.value as Item
            val hasCurrent = PermissionChecker.hasKey(state, current.key)

            if (!hasCurrent) {
                val fallback = state.items.firstOrNull { it.isDefault }
                if (fallback != null) {
                    this.selected.value = fallback
                    this.candidate.value = fallback
                } else {
                    done = true
                }
            } else {
                // Null when no item passes ItemComparator.sameKey.
                this.candidate.value =
                    state.items.firstOrNull { ItemComparator.sameKey(it.key, current.key) }
            }

            if (done) return
        }
    }
}
