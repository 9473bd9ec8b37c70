package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.fentelix.app.data.ApiClient

/**
 * Sends the appearance-related fields to the backend.
 *
 * Sends: height_cm, weight_kg, body_type, skin_color, eye_color, hair_color, hair_type
 * and appearance_style, read from the given states when the update runs.
 *
 * Exceptions are printed and otherwise swallowed; the response is not inspected.
 */

suspend fun updateProfileFields(
    h: MutableIntState,
    w: MutableIntState,
    bodyType: MutableState<String>,
    skinColor: MutableState<String>,
    eyeColor: MutableState<String>,
    hairColor: MutableState<String>,
    hairType: MutableState<String>,
    appearanceStyle: MutableState<String>
) {
    try {
        // Values are read when this runs, not when the coroutine was launched.
        ApiClient.getApiService().updateProfile(
            mapOf(
                "height_cm" to h.intValue,
                "weight_kg" to w.intValue,
                "body_type" to bodyType.value,
                "skin_color" to skinColor.value,
                "eye_color" to eyeColor.value,
                "hair_color" to hairColor.value,
                "hair_type" to hairType.value,
                "appearance_style" to appearanceStyle.value
            )
        )
    } catch (e: Exception) {
        // Only exceptions are caught. An error response passes silently.
        e.printStackTrace()
    }
}

/** updateProfileFields as the suspend block ProfileSaveAction launches, over the states it holds. */
class ProfileUpdateCoroutine(
    private val h: Any,
    private val w: Any,
    private val bodyType: Any,
    private val skinColor: Any,
    private val eyeColor: Any,
    private val hairColor: Any,
    private val hairType: Any,
    private val appearanceStyle: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateProfileFields(
        h as MutableIntState, w as MutableIntState, bodyType as MutableState<String>, skinColor as MutableState<String>,
        eyeColor as MutableState<String>, hairColor as MutableState<String>, hairType as MutableState<String>,
        appearanceStyle as MutableState<String>,
    )
}
