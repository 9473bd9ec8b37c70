package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.CancellationException

/**
 * Stand-ins: Compose foundation's MutatorMutex as ExclusiveMutation names it (the mutation in force and
 * the mutex a mutation holds), its record of a running mutation, and the cancellation it hands the
 * mutation it interrupts (a message and a kind).
 */
class MutationGuard {
    val activeMutation = AtomicReference<ActiveMutation?>(null)
    val mutex = Mutex()
}

class ActiveMutation(val job: Job)

class ReasonedCancellationException(message: String, val kind: Int) : CancellationException(message)
