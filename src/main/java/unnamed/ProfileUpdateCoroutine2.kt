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
