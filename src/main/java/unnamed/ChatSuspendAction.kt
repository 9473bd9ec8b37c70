/*
 * Groups suspend entry points that callers run from coroutines. Many just forward to another
 * object's suspend member: server deletes, message expiry, gallery uploads, a list refresh, a
 * pending completion. A few add coroutine plumbing: sessionFlow turns Compose state reads into a
 * flow, albumTask waits for a frame, delayedFrame sleeps, and runInContext switches context. The
 * object keeps no state of its own.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.DeleteConversationsRequest
import com.fentelix.app.data.MessageItem
import java.io.File
import java.util.Collections
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

object ChatSuspendAction {
    suspend fun sessionFlow(viewModel: ChatSession) {
        // snapshotFlow emits again whenever Compose state read inside DeferredValue changes.
        // mapLatest cancels a still-running SuspendStep when a newer value arrives, so
        // SessionCollector only receives results for the latest snapshot.
        snapshotFlow(DeferredValue(viewModel, 6))
            .mapLatest(SuspendStep(viewModel, null, 4))
            .collect(SessionCollector(viewModel))
    }

    suspend fun deleteConversations(ids: Set<String>) = deleteConversationsOnServer(ids)

    suspend fun expireMessage(message: MessageItem) = expireMessageOnServer(message)

    suspend fun flowItems(viewModel: MessageFlowHolder) {
        viewModel.events.send(null)
    }

    suspend fun collectList(viewModel: ListCollector) {
        viewModel.refresh()
    }

    suspend fun albumTask(viewModel: AlbumViewModel) {
        // Wait for the next frame before triggering.
        withFrameNanos(FrameCallback(1, 10))
        // If no trigger is pending, the frame wait still happens and nothing else runs.
        viewModel.pendingTrigger?.trigger()
    }

    suspend fun uploadGalleryPhoto(file: File): Any? = FileRequestTask(file, null, 6).uploadGalleryPhoto(file)

    suspend fun updateGallery(arrayList: ArrayList<String>): Any? = FileRequestTask.updateGallery(arrayList)

    // Waits about one frame (16 ms), then passes the current time in nanoseconds.
    suspend fun delayedFrame(onFrame: (Long) -> Any?): Any? {
        delay(16L)
        return onFrame(System.nanoTime())
    }

    suspend fun runTask(task: ScopedTask) {
        // The task's block receives the task itself as its argument.
        task.block(task)
    }

    suspend fun runInContext(item: WorkItem) {
        // Suspends until WorkItemBlock finishes on WorkContext.context, then resumes in the
        // caller's context.
        withContext(WorkContext.context, WorkItemBlock(item, null))
    }

    suspend fun completePending(host: SessionHost) {
        host.delegate.pending.complete()
    }
}
