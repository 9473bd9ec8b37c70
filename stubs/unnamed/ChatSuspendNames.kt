// Stand-ins: the names ChatSuspendAction's functions take (each function is the body of a merged suspend lambda whose
// builders are not in the tree; nothing calls them but the two handed on). Where a lambda's body no file holds, the
// stand-in keeps its captures and does nothing.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/** The owner sessionFlow watches (read by DeferredValue kind 6); nothing makes one. */
interface ChatSession

/** SuspendStep kind 4: sessionFlow's step for each new value; its body no file holds. */
class SuspendStep(@JvmField val session: ChatSession, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = Unit
}

/** SessionCollector: what sessionFlow collects into; its body no file holds. */
class SessionCollector(@JvmField val session: ChatSession) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** A holder of an event channel (flowItems sends it a null event). */
class MessageFlowHolder {
    @JvmField val events = Channel<Any?>(Channel.UNLIMITED)
}

/** ListCollector.refresh (collectList): a member no file holds. */
fun ListCollector.refresh() {}

/** A trigger albumTask pulls after a frame; its body no file holds. */
interface PendingTrigger {
    fun trigger()
}

/** albumTask's owner: the trigger waiting for the next frame, if any. */
class AlbumViewModel {
    @JvmField var pendingTrigger: PendingTrigger? = null
}

/** FrameCallback kind 10 (albumTask's frame callback, one capture); its body no file holds. */
class FrameCallback(@JvmField val capture: Any?, @JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}

/** A task that runs its own block (runTask). */
class ScopedTask(@JvmField val block: suspend (ScopedTask) -> Unit)

/** The item runInContext runs on WorkContext.context. */
interface WorkItem

/** The context runInContext switches to (the IO dispatcher). */
object WorkContext {
    @JvmField val context: CoroutineContext = kotlinx.coroutines.Dispatchers.IO
}

/** WorkItemBlock: runInContext's block; its body no file holds. */
class WorkItemBlock(@JvmField val item: WorkItem, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** completePending's host: its delegate's pending job, completed. */
class SessionHost(@JvmField val delegate: SessionDelegate)

class SessionDelegate {
    @JvmField val pending: CompletableJob = Job()
}
