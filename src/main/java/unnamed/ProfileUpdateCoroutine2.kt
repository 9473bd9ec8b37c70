package unnamed

import com.fentelix.app.data.ApiClient
import java.util.Collections

/**
 * Gives no signal back, whether the call throws or the server rejects it.
 */
suspend fun unblockUser(blockId: String) {
    try {
        ApiClient.getApiService()
            .unblockUser(Collections.singletonMap("target_id", blockId))
    } catch (e: Exception) {
        // Failures are ignored.
    }
}

suspend fun updateBio(bio: String) {
    try {
        // Sends only the one field, so other profile fields are not part of this request.
        ApiClient.getApiService()
            .updateProfile(Collections.singletonMap("bio", bio))
    } catch (e: Exception) {
        // Failures are ignored.
    }
}

suspend fun updateLookingFor(lookingFor: String) {
    try {
        ApiClient.getApiService()
            .updateProfile(Collections.singletonMap("looking_for", lookingFor))
    } catch (e: Exception) {
        // Failures are ignored.
    }
}

/** This file's functions as the suspend block their callers launch: kind 0 unblocks, 1 sends the bio, other kinds looking-for. */
class ProfileUpdateCoroutine2(private val value: String, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Byte) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = when (kind.toInt()) {
        0 -> unblockUser(value)
        1 -> updateBio(value)
        else -> updateLookingFor(value)
    }
}
