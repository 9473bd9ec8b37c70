/*
 * Reads the image behind a content URI into memory, sends it as multipart form data with a caption
 * to the partner's chat, and on success keeps the pending message with the server's media URL. The
 * cache is written before the message is inserted on the main thread, and the IDLE reset in
 * finally runs on every exit from the try.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.ChatCacheManager
import com.fentelix.app.data.ChatPartner
import com.fentelix.app.data.ChatSyncManager
import com.fentelix.app.data.MessageItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.InputStream

/** Uploads a photo with [caption] to [partner]'s chat and stores the
 *  resulting media message. Emits SENDING_PHOTO while the upload is in
 *  flight, IDLE afterwards. */
internal suspend fun ChatViewModel.uploadPhoto(
    partner: ChatPartner,
    context: Context,
    uri: Uri,
    caption: String,
    pendingMessage: MessageItem
) {
    // Sent before the try, so if this call throws, the IDLE reset never runs.
    ChatSyncManager.sendChatActivity(partner.id, "SENDING_PHOTO")
    try {
        val bytes = context.contentResolver.openInputStream(uri)
            ?.use(InputStream::readBytes)
        // An unopenable URI or an empty file returns without any request, though IDLE is still
        // sent.
        if (bytes == null || bytes.isEmpty()) {
            return
        }
        // The filename below always ends in .jpg, whatever MIME type is found here.
        val mimeType = context.contentResolver.getType(uri) ?: "image/jpeg"
        val body = bytes.toRequestBody(mimeType.toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData(
            "image_file", "photo_${System.currentTimeMillis()}.jpg", body
        )
        val response = ApiClient.apiService.uploadPhoto(
            partner.id,
            part,
            "true".toRequestBody("text/plain".toMediaTypeOrNull()),
            caption.toRequestBody("text/plain".toMediaTypeOrNull())
        )
        if (response.isSuccessful && response.body() != null) {
            @Suppress("UNCHECKED_CAST")
            val messageMap = response.body()!!["message"] as? Map<String, Any?>
            val mediaUrl = messageMap?.get("media_url") as? String
            if (!mediaUrl.isNullOrBlank()) {
                val item = pendingMessage.copy(mediaUrl = mediaUrl)
                ChatCacheManager.saveMessage(partner.id, item)
                withContext(Dispatchers.Main) { insertMessage(item) }
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so the generic catch below cannot swallow cancellation.
        throw e
    } catch (e: Exception) {
        // Upload failures are dropped; the activity is still reset to IDLE below.
    } finally {
        ChatSyncManager.sendChatActivity(partner.id, "IDLE")
    }
}
