/*
 * Runs AI selfie verification as a suspending step. It acts only while the status is
 * AI_PROCESSING, reports progress 0, 1 and 2 with 800 ms pauses, uploads the selfie with the pose
 * id as a multipart request, then reports 3, waits 600 ms and publishes message, confidence and
 * final status. A missing file is first recreated from the cached bitmap. Every failure path (no
 * file, unsuccessful or empty response, exception) yields no match with confidence 0.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.ProfileCacheManager
import com.fentelix.app.data.VerificationPose
import kotlinx.coroutines.delay
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/**
 * Sends the captured selfie to the back-end for AI verification.
 *
 * Progress steps are reported through [CountdownTimerHolder.setIntValue].
 * The actual POST does not happen until after the third update.
 */
class SelfieVerifier(
    private val context: Context,
    private val statusState: MutableState<VerificationStatus>,
    private val progressReporter: CountdownTimer,
    private val selfieFile: MutableState<File?>,
    private val selfieBitmap: MutableState<Bitmap?>,
    private val poseState: MutableState<VerificationPose>,
    private val messageState: MutableState<String?>,
    private val confidenceReporter: PlaybackHolder,
) {

    /**
     * Sends the selfie to the backend and updates [statusState] with
     * the result. [messageState] receives the result message.
     */
    suspend fun verifySelfie() {
        // The status is set to a VERIFIED_* value at the end, so a repeated call after completion
        // returns at once.
        if (statusState.value != VerificationStatus.AI_PROCESSING) return

        (progressReporter as CountdownTimerHolder).setIntValue(0)
        // If cancelled during a delay, nothing later runs and the status stays AI_PROCESSING.
        delay(800)
        (progressReporter as CountdownTimerHolder).setIntValue(1)
        delay(800)
        (progressReporter as CountdownTimerHolder).setIntValue(2)

        // The try branches and the catch each assign all three values before they are read.
        var responseMessage: String?
        var confidence: Float
        var matchFound: Boolean

        try {
            // If the file is missing, save the bitmap now.
            var targetFile = selfieFile.value
            val bitmap = selfieBitmap.value
            
            // A stored file is reused only if it still exists; otherwise the bitmap is saved and
            // the state updated so later calls find the file.
            if (targetFile == null || !targetFile.exists()) {
                if (bitmap != null) {
                    targetFile = saveSelfieToCache(context, bitmap)
                    selfieFile.value = targetFile
                }
            }

            // Checked again because the bitmap may be null, leaving no file; this yields a fixed
            // message and no match.
            if (targetFile == null || !targetFile.exists()) {
                responseMessage = "تصویر سلفی یافت نشد"
                confidence = 0.0f
                matchFound = false
            } else {
                // toMediaTypeOrNull returns null on a bad string, so the file part is sent without
                // a content type.
                val mimeType = try { "image/jpeg".toMediaTypeOrNull() } catch (e: IllegalArgumentException) { null }
                val requestFile = targetFile.asRequestBody(mimeType)
                // The file is sent under form field "selfie" with its own name, and the pose id as
                // a text/plain part.
                val selfiePart = MultipartBody.Part.createFormData("selfie", targetFile.name, requestFile)
                val poseBody = poseState.value.id.toRequestBody("text/plain".toMediaTypeOrNull())
                
                val response = ApiClient.apiService.verifySelfie(
                    selfiePart,
                    poseBody
                )
                
                if (response.isSuccessful && response.body() != null) {
                    val body = response.body()!!
                    // Any one signal counts as a match: match false with status "success" gives
                    // true, as does hasBlueTick 1 with any status.
                    matchFound = body.match || body.status == "success" || body.hasBlueTick == 1
                    responseMessage = body.message
                    confidence = body.confidence
                } else {
                    matchFound = false
                    responseMessage = "خطا در پردازش تصویر توسط سرور"
                    confidence = 0.0f
                }
            }
        } catch (e: Exception) {
            matchFound = false
            // The exception's message is used when present; otherwise a fixed connection message
            // is used.
            responseMessage = e.localizedMessage ?: "خطا در برقراری ارتباط با سرور"
            confidence = 0.0f
        }

        (progressReporter as CountdownTimerHolder).setIntValue(3)
        delay(600)

        // Message and confidence are written before statusState, so code reacting to the new
        // status sees them already set.
        messageState.value = responseMessage
        (confidenceReporter as PlaybackValueHolder).setFloatValue(confidence)

        if (matchFound) {
            // Both profile flags follow matchFound: true and 1 on a match, false and 0 otherwise.
            ProfileCacheManager.INSTANCE.setVerified(true)
            ProfileCacheManager.INSTANCE.setHasBlueTick(1)
            statusState.value = VerificationStatus.VERIFIED_SUCCESS
        } else {
            ProfileCacheManager.INSTANCE.setVerified(false)
            ProfileCacheManager.INSTANCE.setHasBlueTick(0)
            statusState.value = VerificationStatus.VERIFIED_FAILED
        }
    }
}
