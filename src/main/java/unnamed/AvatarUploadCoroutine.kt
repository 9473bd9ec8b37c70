/*
 * Two suspend helpers run an upload and report the result through callbacks on Dispatchers.Main.
 * The avatar path parses the URI, compresses the image into a temporary file, reads and deletes
 * that file, and posts the bytes as a multipart part. It then pulls an image URL from the response
 * map. The generic path runs a caller-supplied request on Dispatchers.IO and treats a
 * non-successful status as failure. Any exception goes to the failure callback, and a finally
 * block clears progress with null.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.ImageCompressor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response
import java.io.IOException

/**
 * فشرده‌سازی و آپلود FormData آواتار (`image_file`).
 */
suspend fun uploadAvatar(
  onSuccess: (String?) -> Unit,
  onFailure: (String, Exception) -> Unit,
  displayName: String,
  progressHandler: (Int?) -> Unit,
  context: Context,
  imageUri: String,
) {
  try {
    val uri = Uri.parse(imageUri)
    val avatarFile = ImageCompressor.compressImage(context, uri, 1280, 80, "avatar")
    // فایل موقت پس از خواندن حذف می‌شود، حتی اگر خواندن ناموفق باشد
    val bytes =
      try {
        avatarFile.readBytes()
      } finally {
        avatarFile.delete()
      }
    // A zero-byte read becomes an exception, so the catch block reports it instead of posting an
    // empty part.
    if (bytes.isEmpty()) {
      throw IOException("فایل تصویر خالی است")
    }
    val requestFile = bytes.toRequestBody("image/jpeg".toMediaTypeOrNull())
    val body =
      MultipartBody.Part.createFormData(
        "image_file",
        "avatar_${System.currentTimeMillis()}.jpg",
        requestFile,
      )
    val response = ApiClient.apiService.uploadAvatar(body)
    if (!response.isSuccessful) {
      throw IOException(response.errorMessage())
    }
    val data = response.body()
    // A null body, a missing key or a non-string value each give null here and fail the check
    // below.
    val url = data?.get("image_url") as? String
    if (url.isNullOrBlank()) {
      throw IOException("آدرس تصویر در پاسخ سرور موجود نیست")
    }
    val resolvedSource = ApiClient.resolveFullImageUrl(url)
    withContext(Dispatchers.Main) { onSuccess(resolvedSource) }
  } catch (e: Exception) {
    // The failure callback gets displayName along with the exception, so the caller can tell which
    // upload failed.
    withContext(Dispatchers.Main) { onFailure(displayName, e) }
  } finally {
    // This runs after both success and failure and passes null to progressHandler.
    withContext(Dispatchers.Main) { progressHandler(null) }
  }
}

/**
 * ارسال فهرست در پس‌زمینه و اعلام نتیجه در نخ اصلی.
 */
suspend fun <T> uploadItems(
  items: ArrayList<T>,
  request: suspend (ArrayList<T>) -> Response<*>,
  onSuccess: (ArrayList<T>) -> Unit,
  onFailure: (Exception) -> Unit,
  progressHandler: (Int?) -> Unit,
) {
  try {
    // Only the request itself runs on IO; the status check and callbacks follow on other
    // dispatchers.
    val response = withContext(Dispatchers.IO) { request(items) }
    if (!response.isSuccessful) {
      // The message holds only the status code, for example "HTTP 500", with no response body.
      throw IOException("HTTP " + response.code())
    }
    withContext(Dispatchers.Main) { onSuccess(items) }
  } catch (e: Exception) {
    withContext(Dispatchers.Main) { onFailure(e) }
  } finally {
    withContext(Dispatchers.Main) { progressHandler(null) }
  }
}
