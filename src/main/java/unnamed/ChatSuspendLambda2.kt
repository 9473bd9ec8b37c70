package unnamed

import com.fentelix.app.data.ApiClient
import kotlinx.coroutines.CoroutineScope

/** The saved name (ProfileEditAction kind 0) sent to users/me: the full name with its first and last parts. */
class ChatSuspendLambda2(
    private val name: String,
    private val firstName: String,
    private val lastName: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            ApiClient.apiService.updateProfile(mapOf("name" to name, "first_name" to firstName, "last_name" to lastName))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
