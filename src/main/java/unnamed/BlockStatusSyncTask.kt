package unnamed

import com.fentelix.app.data.ApiClient
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a block change to the server, as the block menu launches it: blocks the partner, or lifts the
 * block. A failure leaves the cached status as it is; the chat's sync reads the server's again.
 */
@Suppress("FunctionName")
fun BlockStatusSyncTask(partnerId: String, blocked: Boolean, completion: kw?): suspend (CoroutineScope) -> Unit = {
    try {
        val body = mapOf("target_id" to partnerId)
        if (blocked) ApiClient.apiService.blockUser(body) else ApiClient.apiService.unblockUser(body)
    } catch (_: Exception) {
    }
}
