/*
 * Runs the viewing countdown for a disappearing message sent by someone else. It first asks the
 * server to mark the message as being viewed, then either seeds the shared DisappearingTimers
 * start time from the server's remaining seconds or expires the message at once. Request failures
 * are swallowed so the local countdown still runs. It then polls once per second, writing the
 * remaining seconds into remainingState until they reach zero, and then marks the expiry in the
 * shared set, the observable states and the chat cache.
 */
package unnamed

import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.ChatCacheManager
import com.fentelix.app.data.MessageItem

class DisappearingMessageViewer(
    private val message: MessageItem,
    private val isSelf: Boolean,
    private val chatId: String,
    private val scope: LaunchScope,
    private val viewingState: ObservableState<Boolean>,
    private val expiredState: ObservableState<Boolean>,
    private val fadingState: ObservableState<Boolean>,
    private val remainingState: IntValueHolder
) {
    suspend fun process(timerScope: EffectScope) {
        // A countdown only runs for messages viewed locally or marked VIEWING by the server, not
        // already expired, and not sent by this user.
        if (((!viewingState.value && message.status != "VIEWING") || expiredState.value) || isSelf) {
            return
        }
        try {
            val response = ApiClient.apiService.markDisappearingMessageViewing(message.id)
            if (response.isSuccessful) {
                val bodyMap = response.body() as? Map<*, *>
                if (bodyMap != null) {
                    val newStatus = bodyMap["message_status"] as? String
                    val remaining = (bodyMap["remaining_seconds"] as? Number)?.toInt()
                    // With 12 seconds left on the server, the start is set 18000 ms in the past,
                    // so the local 30-second timer resumes at 12.
                    if (newStatus != "EXPIRED" && remaining != null && remaining > 0) {
                        if (remaining <= 0) {
                            DisappearingTimers.expiredIds.add(message.id)
                        } else {
                            // Back-date the start so the 30-second countdown shows the server's remaining time
                            DisappearingTimers.timers[message.id] = System.currentTimeMillis() - (30 - remaining).coerceAtLeast(0) * 1000
                        }
                        (remainingState as IntValueController).setInt(remaining)
                    } else if (newStatus == "EXPIRED" || remaining != null) {
                        // Reached when the server reports EXPIRED or a remaining value of zero or
                        // less; the message is blanked in the cache and no countdown runs.
                        DisappearingTimers.expiredIds.add(message.id)
                        expiredState.value = true
                        setFlag(fadingState, false)
                        ChatCacheManager.saveMessage(chatId, message.copy(content = "", status = "EXPIRED"))
                        return
                    }
                }
            }
        } catch (e: Exception) {
        }

        // An existing start time is kept, so reopening the message continues the same countdown
        // instead of restarting it.
        if (!DisappearingTimers.timers.containsKey(message.id)) {
            DisappearingTimers.timers[message.id] = System.currentTimeMillis()
        }
        while (CoroutineScopes.isActive(timerScope)) {
            val remaining = DisappearingTimers.remainingSeconds(message.id)
            (remainingState as IntValueController).setInt(remaining)
            if (remaining <= 0) {
                DisappearingTimers.expiredIds.add(message.id)
                expiredState.value = true
                setFlag(fadingState, false)
                ChatCacheManager.saveMessage(chatId, message.copy(content = "", status = "EXPIRED"))
                // This follow-up action is launched only on local expiry; the server-reported
                // expiry path returns before reaching it.
                CoroutineLauncher.launch(scope, null, ChatSuspendAction(message, null, 2), 3)
                return
            }
            CoroutineDelays.delayMillis(1000L)
        }
    }
}
