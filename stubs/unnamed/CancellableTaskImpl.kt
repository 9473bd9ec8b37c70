// Stand-in: the tree's name for kotlinx-coroutines' JobSupport, over the served Job.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/** A served Job as the tree's CancellableTask; start(onCancelling, invokeImmediately, handler) is invokeOnCompletion. */
class CancellableTaskImpl(private val job: Job) : CancellableTask, CoroutineContext.Element by job {
    override fun isRunning(): Boolean = job.isActive

    override fun cancelTask(ce: CancellationException?) = job.cancel(ce)

    @OptIn(InternalCoroutinesApi::class)
    fun start(onCancelling: Boolean, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        job.invokeOnCompletion(onCancelling, invokeImmediately, handler)
}
