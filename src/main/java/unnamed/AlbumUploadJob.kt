/*
 * Uploads a list of image URIs one at a time. Each image is compressed and sent on the IO
 * dispatcher. The server's gallery list is turned into full image URLs and handed to a main-thread
 * task. After all URIs succeed, the upload counter goes to one main-thread task; on any exception,
 * the counter and the exception go to another. The finally block resets the caption state on Main
 * after both success and failure.
 */
package unnamed

import android.content.Context
import android.net.Uri

import androidx.compose.runtime.MutableState

import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.ImageCompressor

import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AlbumUploadJob(
    private val uris: List<Uri>,
    private val context: Context,
    private val uploadScope: ItemList,
    private val onStart: CountdownTimer,
    private val shareOnFeed: MutableState<*>,
    private val captionState: MutableState<*>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Counts only URIs whose upload fully finished, so the failure handler gets the number
        // completed before the error.
        val uploadCounter = UploadCounter()
        try {
            for (uri in uris) {
                val file = ImageCompressor.compressImage(context, uri, 1280, 80, "album")
                val response = withContext(Dispatchers.IO, FileRequestTask(file, null, 6))
                // A failed response, a missing gallery or an empty URL list throws, which ends the
                // loop; no later URI is uploaded.
                if (!response.isSuccessful) {
                    throw IOException(response.errorMessage())
                }
                val body = response.body() as Map<*, *>? ?: throw IOException("پاسخ خالی از سرور")
                val gallery = body["gallery"] as? List<*>
                    ?: throw IOException("فهرست آلبوم در پاسخ سرور موجود نیست")
                val urls = CollectionUtil.limit(
                    gallery.filterIsInstance<String>().map { ApiClient.resolveFullImageUrl(it) },
                    3
                )
                if (urls.isEmpty()) {
                    throw IOException("آلبوم پس از بارگذاری خالی است")
                }
                withContext(
                    Dispatchers.Main,
                    MainThreadTask(uploadScope, urls, onStart, shareOnFeed, null, 3)
                )
                uploadCounter.count++
            }
            withContext(Dispatchers.Main, ContextTask(context, uploadCounter, null, 5))
        } catch (exception: Exception) {
            withContext(
                Dispatchers.Main,
                MainThreadTask(uploadCounter, exception, context, onStart, null, 4)
            )
        } finally {
            withContext(Dispatchers.Main, ResetTask(captionState, null, 1))
        }
    }
}
