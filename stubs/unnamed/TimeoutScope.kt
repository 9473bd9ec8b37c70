// Stand-ins: the tree's names for kotlinx-coroutines' timeout (withTimeout and its exception), handing on to them.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

/** The tree's name for kotlinx.coroutines.TimeoutCancellationException. */
typealias TimeoutCancellation = kotlinx.coroutines.TimeoutCancellationException

/** Runs a block under kotlinx's withTimeout; a timeout throws TimeoutCancellation. */
open class TimeoutScope {
    open suspend fun runWithTimeout(timeMillis: Long, block: (suspend CoroutineScope.() -> Any?)?): Any? =
        withTimeout(timeMillis) { block?.invoke(this) }
}
