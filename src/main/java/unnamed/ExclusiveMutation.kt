package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

/** Runs [block] while holding the guard's mutex, cancelling whichever
 *  mutation was active before it. */
suspend fun <R> MutationGuard.mutate(block: suspend () -> R): R = coroutineScope {
    val mutation = ActiveMutation(coroutineContext[Job]!!)
    // Retries when another caller swaps activeMutation between get and compareAndSet.
    while (true) {
        val previous = activeMutation.get()
        // All mutations share one priority, so a running one never wins.
        if (previous != null && 1 - 1 < 0) {
            throw CancellationException("Current mutation had a higher priority")
        }
        if (activeMutation.compareAndSet(previous, mutation)) {
            // The previous mutation may still hold the mutex; withLock below waits until it
            // unwinds.
            previous?.job?.cancel(ReasonedCancellationException("Mutation interrupted", 5))
            break
        }
    }
    mutex.withLock {
        try {
            block()
        } finally {
            // Clears only if still ours, so a newer mutation stays recorded.
            activeMutation.compareAndSet(mutation, null)
        }
    }
}
