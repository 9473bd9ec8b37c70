/*
 * Runs two polling loops that keep chat screen state in step with the server until their scope is
 * cancelled. syncChatState loads conversations and per-partner messages through ChatCacheManager:
 * with no partner selected it refreshes the whole list, otherwise only that partner's thread.
 * syncLikesAndMatches fetches three lists each round and passes each response to a sink function,
 * which rewrites its list only when the sequence of ids has changed.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.ChatCacheManager
import com.fentelix.app.data.ChatPartner
import com.fentelix.app.data.ChatSyncManager
import com.fentelix.app.data.ConversationItem
import com.fentelix.app.data.LikedMeResponse
import com.fentelix.app.data.LikedMeUser
import com.fentelix.app.data.MessageItem
import com.fentelix.app.data.MyMatchItem
import com.fentelix.app.data.MyMatchesResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import retrofit2.Response

// Shows the cached conversations first, then polls the server every 2.5 seconds while the scope is active.
suspend fun syncChatState(
    scope: CoroutineScope,
    conversations: MutableList<ConversationItem>,
    messagesByPartner: MutableMap<String, List<MessageItem>>,
    partnerState: MutableState<ChatPartner?>
) {
    val cachedConversations = ChatCacheManager.getActiveConversations()
    conversations.clear()
    conversations.addAll(cachedConversations)
    cachedConversations.forEach { conversation ->
        messagesByPartner[conversation.partner.id] = ChatCacheManager.getMessages(conversation.partner.id)
    }
    while (scope.isActive) {
        tehranTimeZone
        try {
            // While no partner is selected, the conversation list and every partner's messages are
            // refreshed; once one is selected, only that thread is synced and the conversation
            // list stays as last loaded.
            if (partnerState.value == null) {
                val freshConversations = ChatCacheManager.syncConversations()
                conversations.clear()
                conversations.addAll(freshConversations)
                freshConversations.forEach { conversation ->
                    messagesByPartner[conversation.partner.id] = ChatCacheManager.getMessages(conversation.partner.id)
                }
            } else {
                partnerState.value?.id?.let { partnerId ->
                    messagesByPartner[partnerId] = ChatCacheManager.syncWithServer(partnerId)
                }
            }
        } catch (_: Exception) {
        }
        // The delay sits outside the try, so cancelling the job during the wait ends the loop
        // instead of being caught.
        delay(2_500)
    }
}

// A failed request skips the rest of the round until the next poll.
suspend fun syncLikesAndMatches(
    scope: CoroutineScope,
    likes: MutableList<LikedMeUser>,
    likedMe: MutableList<LikedMeUser>,
    matches: MutableList<MyMatchItem>,
    partnerId: String?
) {
    while (scope.isActive) {
        try {
            // partnerId is captured for the whole loop, so a new value needs a new call.
            syncLikesSink(ApiClient.apiService.getMyLikes(), likes)
            syncLikedMeSink(ApiClient.apiService.getLikedMeUsers(), likedMe, partnerId)
            syncMatchesSink(ApiClient.apiService.getMyMatches(), matches)
        } catch (_: Exception) {
        }
        delay(2_500)
    }
}

/**
 * Presence is reported on every successful body, even when the list is unchanged. The sink is
 * rewritten only when the id sequence differs: sink [a,b] with response [b,a] is replaced, but
 * response [a,b] with changed fields is not copied.
 */
private fun syncLikesSink(response: Response<LikedMeResponse>, sink: MutableList<LikedMeUser>) {
    if (response.isSuccessful) {
        response.body()?.users?.let { users ->
            ChatSyncManager.trackUsersPresence(users.associate { it.id to it.isOnline })
            if (sink.map { it.id } != users.map { it.id }) {
                sink.clear()
                sink.addAll(users)
            }
        } ?: run {
            // Reached only when the body or its users is null, so any non-empty sink is emptied;
            // an unsuccessful response leaves the sink as it is.
            if (response.body()?.users.isNullOrEmpty() && sink.isNotEmpty()) sink.clear()
        }
    }
}

private fun syncLikedMeSink(
    response: Response<LikedMeResponse>,
    sink: MutableList<LikedMeUser>,
    partnerId: String?
) {
    if (response.isSuccessful) {
        response.body()?.users?.let { users ->
            ChatSyncManager.trackUsersPresence(users.associate { it.id to it.isOnline })
            // Pins the partner first through a stable sort: ids [a,p,b] with partnerId p become
            // [p,a,b].
            val orderedUsers = if (partnerId.isNullOrBlank()) users else users.sortedWith(compareByDescending { it.id == partnerId })
            // Compared after pinning, so the pinned order alone never forces a rewrite.
            if (sink.map { it.id } != orderedUsers.map { it.id }) {
                sink.clear()
                sink.addAll(orderedUsers)
            }
        } ?: run {
            if (response.body()?.users.isNullOrEmpty() && sink.isNotEmpty()) sink.clear()
        }
    }
}

private fun syncMatchesSink(response: Response<MyMatchesResponse>, sink: MutableList<MyMatchItem>) {
    if (response.isSuccessful) {
        response.body()?.matches?.let { matches ->
            if (sink.map { it.id } != matches.map { it.id }) {
                sink.clear()
                sink.addAll(matches)
            }
        } ?: run {
            if (response.body()?.matches.isNullOrEmpty() && sink.isNotEmpty()) sink.clear()
        }
    }
}
