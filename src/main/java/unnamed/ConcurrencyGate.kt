package unnamed

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class ConcurrencyGate(
    val dataSource: DataSource,
    val scope: CoroutineScopeHolder,
    val semaphore: Semaphore
) {
    // Holds a semaphore permit while the blocking work runs interruptibly.
    suspend fun withPermit(): TaskResult = semaphore.withPermit {
        // Cancelling the caller interrupts the blocking thread. withPermit releases the permit on
        // any exit.
        runInterruptible(block = DeferredValue(this@ConcurrencyGate, 7)) as TaskResult
    }
}
