package unnamed

import android.util.Log
import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.DeleteConversationsRequest
import com.fentelix.app.data.MessageItem
import kotlinx.coroutines.CoroutineScope

/**
 * The chat's server steps as the blocks its actions launch, under the name they build them by:
 * kind 1 deletes conversations on the server (arg: the set of partner ids), kind 2 expires a
 * disappearing message (arg: the message).
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun ChatSuspendAction(arg: Any?, completion: kw?, kind: Int): suspend (CoroutineScope) -> Unit = {
    if (kind == 1) deleteConversationsOnServer(arg as Set<String>) else expireMessageOnServer(arg as MessageItem)
}

// ChatSuspendAction's deleteConversations and expireMessage, which hand on to these.
suspend fun deleteConversationsOnServer(ids: Set<String>) {
    try {
        ApiClient.apiService.deleteConversations(DeleteConversationsRequest(ids.toList()))
    } catch (e: Exception) {
        // Failures are logged and swallowed, so the caller cannot tell whether the delete
        // succeeded.
        Log.e("ChatScreen", "Failed to delete conversations", e)
    }
}

suspend fun expireMessageOnServer(message: MessageItem) {
    try {
        ApiClient.apiService.expireDisappearingMessage(message.id)
    } catch (e: Exception) {
        // Failures are ignored here.
    }
}
