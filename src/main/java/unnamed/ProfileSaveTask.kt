/*
 * Builds a suspend block that saves a user's profile from Compose state holders. It picks a
 * default avatar URL by gender, optionally uploads a picked image to replace it, and then sends
 * the whole profile map to the server. On a successful update it marks onboarding complete, writes
 * the same values into the profile cache, shows a toast and calls onSaved. An unsuccessful
 * response or any exception leaves onSaved uncalled and puts a message into errorState, which is
 * also shown as a toast. isSavingState is reset at the end on every path.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.Toast

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.AuthManager
import com.fentelix.app.data.ProfileCacheManager.INSTANCE as ProfileCacheManager

import java.io.File

import kotlinx.coroutines.CoroutineScope

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * State values are read when the returned block runs, not when saveProfileTask is called, so edits
 * made in between are included. A blank first name falls back to defaultFirstName, and the full
 * name omits a blank last name: first "A" with last "  " gives "A".
 */
fun saveProfileTask(
    context: Context,
    onSaved: () -> Unit,
    firstNameState: MutableState<String>,
    defaultFirstName: String,
    lastNameState: MutableState<String>,
    genderState: MutableState<String>,
    avatarUriState: MutableState<Uri?>,
    ageState: MutableFloatState,
    provinceState: MutableState<String>,
    cityState: MutableState<String>,
    heightState: MutableFloatState,
    weightState: MutableFloatState,
    bodyTypeState: MutableState<String>,
    skinColorState: MutableState<String>,
    eyeColorState: MutableState<String>,
    hairColorState: MutableState<String>,
    bioState: MutableState<String>,
    errorState: MutableState<String>,
    isSavingState: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    val typedFirstName = firstNameState.value.trim()
    val firstName = if (typedFirstName.isBlank()) defaultFirstName else typedFirstName
    val lastName = lastNameState.value.trim()
    val fullName = if (!lastName.isBlank()) "$firstName $lastName" else firstName
    val gender = genderState.value
    try {
        // Any gender other than exactly "FEMALE", blank included, gets the male default image.
        var imageUrl = if (gender == "FEMALE") {
            ApiClient.BASE_URL + "assets/profile-defaults/female.png"
        } else {
            ApiClient.BASE_URL + "assets/profile-defaults/male.png"
        }
        if (avatarUriState.value != null) {
            // A failed upload keeps the default silhouette image.
            try {
                val uri = avatarUriState.value!!
                // File URIs are read straight from their path, while other schemes go through the
                // content resolver; a read error is caught below and the default image is kept.
                val bytes = if (uri.scheme == "file") {
                    File(uri.path ?: "").readBytes()
                } else {
                    // A null stream yields an empty array, which skips the upload.
                    context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: ByteArray(0)
                }
                if (bytes.isNotEmpty()) {
                    val body = bytes.toRequestBody("image/jpeg".toMediaTypeOrNull())
                    val part = MultipartBody.Part.createFormData(
                        "image_file",
                        "avatar_" + System.currentTimeMillis() + ".jpg",
                        body
                    )
                    val uploadResponse = ApiClient.apiService.uploadAvatar(part)
                    if (uploadResponse.isSuccessful && uploadResponse.body() != null) {
                        // The URL is taken only if the body's "image_url" entry is a non-blank
                        // String; a missing or non-string value keeps the default.
                        val uploadedUrl = uploadResponse.body()?.get("image_url") as? String
                        if (uploadedUrl != null && !uploadedUrl.isBlank()) {
                            imageUrl = ApiClient.resolveFullImageUrl(uploadedUrl)
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e("FENTELIX_AVATAR", "Avatar upload failed, falling back to silhouette", e)
            }
        }

        // Age, height and weight are truncated by toInt, so a slider value of 172.9 is sent as
        // 172. Bio is trimmed, but province, city and the colour fields are sent as they are.
        val payload = mapOf(
            "name" to fullName,
            "first_name" to firstName,
            "last_name" to lastName,
            "gender" to gender,
            "age" to ageState.floatValue.toInt(),
            "province" to provinceState.value,
            "city" to cityState.value,
            "height_cm" to heightState.floatValue.toInt(),
            "weight_kg" to weightState.floatValue.toInt(),
            "body_type" to bodyTypeState.value,
            "skin_color" to skinColorState.value,
            "eye_color" to eyeColorState.value,
            "hair_color" to hairColorState.value,
            "bio" to bioState.value.trim(),
            "image_url" to imageUrl
        )
        val response = ApiClient.apiService.updateProfile(payload)
        if (response.isSuccessful) {
            // These calls receive the same derived values as the payload, including the uploaded
            // or default image URL, and run only after the server accepted the update.
            AuthManager.completeOnboarding(gender, fullName, imageUrl)
            ProfileCacheManager.setCachedGender(gender)
            ProfileCacheManager.setCachedName(fullName)
            ProfileCacheManager.setCachedFirstName(firstName)
            ProfileCacheManager.setCachedLastName(lastName)
            ProfileCacheManager.setCachedProvince(provinceState.value)
            ProfileCacheManager.setCachedCity(cityState.value)
            ProfileCacheManager.setCachedAvatarUri(imageUrl)
            ProfileCacheManager.setCachedHeight(heightState.floatValue.toInt())
            ProfileCacheManager.setCachedWeight(weightState.floatValue.toInt())
            ProfileCacheManager.setCachedBodyType(bodyTypeState.value)
            ProfileCacheManager.setCachedBio(bioState.value.trim())
            Toast.makeText(
                context,
                "\u0645\u0634\u062e\u0635\u0627\u062a \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f \ud83c\udf89",
                Toast.LENGTH_SHORT
            ).show()
            // onSaved runs only on this success path, after the cache writes and the toast.
            onSaved()
        } else {
            // The HTTP status code is embedded in the message, for example 500 when the server
            // failed.
            errorState.value = "\u062e\u0637\u0627 \u062f\u0631 \u0630\u062e\u06cc\u0631\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0631\u0648\u06cc \u0633\u0631\u0648\u0631 (" +
                    response.code() +
                    "). \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
            Toast.makeText(context, errorState.value, Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        // Exceptions from updateProfile and the success path land here. Upload errors are already
        // handled by the inner catch and never reach this point.
        errorState.value = "\u062e\u0637\u0627 \u062f\u0631 \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631. \u0644\u0637\u0641\u0627\u064b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
        Toast.makeText(context, errorState.value, Toast.LENGTH_SHORT).show()
    } finally {
        // Runs after success, failure and exceptions alike, so the saving flag is cleared
        // whichever way the block ends.
        isSavingState.value = false
    }
}
