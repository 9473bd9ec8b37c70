// Stand-ins: the tree's names for kotlinx-coroutines types, handing on to the real library.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** The tree's name for kotlinx.coroutines.Job. */
interface Job : kotlinx.coroutines.Job

/** The tree's name for a Job seen as cancellable (`cancel(null)`). */
interface CancellableJob : kotlinx.coroutines.Job

/** A SupervisorJob under the tree's job names. */
class JobHandle(private val job: CompletableJob = kotlinx.coroutines.SupervisorJob()) :
    Job, CancellableJob, CompletableJob by job {
}

/** The tree's name for kotlinx.coroutines.CoroutineScope. */
interface CoroutineScopeHandle : CoroutineScope

class ScopeHandle(override val coroutineContext: CoroutineContext) : CoroutineScopeHandle

/** Another of the tree's names for kotlinx.coroutines.CoroutineScope (jw, the remembered scope, is one). */
interface CoroutineScope2 : CoroutineScope

/** The tree's holder of the dispatcher a save runs on (Dispatchers.IO). */
object SaveDispatcher {
    @JvmField val dispatcher: CoroutineContext = kotlinx.coroutines.Dispatchers.IO
}
