// Stand-in for material3's SnackbarHostState (Compose is not served here): one snackbar shown at a
// time; showSnackbar suspends until the snackbar is dismissed (its time runs out, 4 s for a short one,
// or dismiss()) or its action is performed. The shown snackbar is a state, so the host recomposes.
package androidx.compose.material3

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = SnapshotMutableStateImpl(null, null)

    /** The snackbar shown now, or null. */
    val currentSnackbarData: Data? get() = current.value as Data?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            val shown: suspend () -> SnackbarResult = {
                suspendCancellableCoroutine { cont -> current.value = Data(message, actionLabel, cont) }
            }
            // A short snackbar (the default without an action) goes after 4 s; an indefinite one stays until
            // dismissed or acted on.
            if (duration == SnackbarDuration.Short) withTimeoutOrNull(4_000L) { shown() } ?: SnackbarResult.Dismissed else shown()
        } finally {
            current.value = null
        }
    }

    /** A shown snackbar: its message, its action's label, and the two ways it ends. */
    class Data(val message: String, val actionLabel: String?, private val cont: CancellableContinuation<SnackbarResult>) {
        fun performAction() {
            if (cont.isActive) cont.resume(SnackbarResult.ActionPerformed)
        }

        fun dismiss() {
            if (cont.isActive) cont.resume(SnackbarResult.Dismissed)
        }
    }
}
