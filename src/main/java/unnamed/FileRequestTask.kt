package unnamed

import com.fentelix.app.data.ApiClient
import java.io.File
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

/**
 * ChatSuspendAction's kind 6 as AlbumUploadJob runs it on the IO dispatcher: one album photo sent to
 * users/me/gallery (uploadGalleryPhoto, moved here unchanged; ChatSuspendAction hands on to it), and the
 * gallery kept (updateGallery, moved the same way).
 */
class FileRequestTask(private val file: File, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    suspend (CoroutineScope) -> Response<*> {
    override suspend fun invoke(scope: CoroutineScope): Response<*> = uploadGalleryPhoto(file) as Response<*>

    suspend fun uploadGalleryPhoto(file: File): Any? {
        // The whole file is read into memory, and the part is always labelled image/jpeg.
        val bytes = file.readBytes()
        val requestBody = bytes.toRequestBody("image/jpeg".toMediaTypeOrNull(), 0, bytes.size)
        // The sent file name is built from the current millis, e.g. "album_<millis>.jpg", not from
        // the local file name.
        val part = MultipartBody.Part.createFormData("image_file", "album_" + System.currentTimeMillis() + ".jpg", requestBody)
        return ApiClient.apiService.uploadGalleryPhoto(part)
    }

    companion object {
        suspend fun updateGallery(arrayList: ArrayList<String>): Any? {
            // Only the "gallery" key is sent in this profile update.
            return ApiClient.apiService.updateProfile(Collections.singletonMap("gallery", arrayList))
        }
    }
}
