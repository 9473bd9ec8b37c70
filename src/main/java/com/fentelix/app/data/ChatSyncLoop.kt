/*
 * Runs the background sync loop: while the coroutine is active and a user is logged in, it pulls
 * incremental updates from the server and turns them into cache writes, system notifications and
 * in-app events. Each pass may open the WebSocket and refresh presence, resets the time watermark
 * when the user changes, then asks for changes since that watermark. Likes, the unread like count,
 * matches and messages are handled in that order. Each kind is deduplicated through
 * ChatSyncManager maps and persisted notified-event ids, and the watermark only advances after a
 * successful batch.
 */
package com.fentelix.app.data

import android.content.Context
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The caller's coroutine drives the loop, and scope launches the WebSocket and the detached IO
 * jobs. The loop ends at the next isActive check or when the delay is cancelled.
 */
internal suspend fun chatSyncLoop(context: Context, scope: CoroutineScope) {
    // Suppresses the count-only like notification on the first successful pass and after a user
    // switch, so an unread count already pending on the server is not reported as a new like.
    var isFirstPollAfterRestart = true
    while (coroutineContext.isActive) {
        try {
            val userId = AuthManager.currentUserId
            val token = ApiClient.userToken
            // Without a logged-in user and a non-blank id, a pass does nothing but sleep, and the
            // watermark and maps stay untouched.
            if (AuthManager.isLoggedIn && userId != null && !userId.isBlank()) {

                // Establish WebSocket if app is in foreground and not yet connected
                if (ChatSyncManager.isAppInForeground && token != null && !token.isBlank() && ChatSyncManager.webSocket == null) {
                    ChatSyncManager.connectWebSocket(context, userId, token, scope)
                }

                // Re-sync presence status for tracked active sessions if app is in foreground
                if (ChatSyncManager.isAppInForeground && ChatSyncManager.livePresenceMap.isNotEmpty()) {
                    ChatSyncManager.refreshTrackedPresence()
                }

                // Reset local sync watermark if user changed
                if (ChatSyncManager.syncedForUserId != userId) {
                    ChatSyncManager.syncedForUserId = userId
                    // A new user starts with a watermark one day back: a device time of
                    // 100,000,000 ms gives 100,000,000 − 86,400,000 = 13,600,000.
                    ChatSyncManager.lastSyncTime = System.currentTimeMillis() - 24 * 60 * 60 * 1000L
                    try {
                        // A failed conversation sync is swallowed so the user switch still goes on
                        // to poll.
                        ChatCacheManager.syncConversations()
                    } catch (e: Exception) {}
                    // Makes the next count comparison skip notifying, since the stored unread
                    // count belonged to the previous user.
                    isFirstPollAfterRestart = true
                }

                // Initialize the sync watermark if it has never been set
                if (ChatSyncManager.lastSyncTime == 0L) {
                    // A watermark of 0 means it was never set, so it gets the same one-day
                    // lookback as a user switch.
                    ChatSyncManager.lastSyncTime = System.currentTimeMillis() - 24 * 60 * 60 * 1000L
                }

                // Overlaps the previous window by 2 s so events stamped just before the last
                // server time are fetched again, and the processed maps drop the repeats. A
                // watermark of 50,000 asks since 48,000, and one of 1,000 is clamped to 0.
                val sinceForLoop = (ChatSyncManager.lastSyncTime - 2000L).coerceAtLeast(0L)
                val response = ApiClient.apiService.syncUpdates(sinceForLoop)
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    if (body.serverTime > 0) {
                        // The offset is server minus device clock: a server time of 1,000,500
                        // against a device time of 1,000,000 gives +500.
                        ChatSyncManager.serverTimeOffset = body.serverTime - System.currentTimeMillis()
                    }

                    // --- Data Processing Loop ---
                    // 1. Process Likes
                    body.newLikes.forEach { like ->
                        if (ChatSyncManager.processedLikeTimestamps[like.senderId] == like.createdAt) return@forEach
                        // Likes are keyed by sender, so a later like from the same sender, with a
                        // new createdAt, replaces the entry and is processed.
                        ChatSyncManager.processedLikeTimestamps[like.senderId] = like.createdAt

                        val eventId = "like_${like.senderId}_${like.createdAt}"
                        // The age is measured on the server clock. With a server time of
                        // 90,000,000 and a createdAt of 1,000,000 the gap is 89,000,000, which is
                        // at least 86,400,000, so the like counts as stale.
                        val isRecent = (body.serverTime - like.createdAt) < 24 * 60 * 60 * 1000L
                        // Stale or already-notified likes are recorded as notified and then
                        // dropped without a notification or event.
                        if (!isRecent || ChatSyncManager.isAlreadyNotified(context, eventId)) {
                            ChatSyncManager.markNotified(context, eventId)
                            return@forEach
                        }
                        ChatSyncManager.markNotified(context, eventId)

                        // A null or blank sender name falls back to a fixed placeholder text.
                        val liker = like.senderName?.takeIf { !it.isBlank() } ?: "یک کاربر جدید"
                        val likerImg = ApiClient.resolveFullImageUrl(like.senderImage)
                        NotificationHelper.showLikeNotification(context, liker, likerImg, like.senderId)
                        // The callback and the bus emission run on the main dispatcher, and the
                        // loop suspends until they return.
                        withContext(Dispatchers.Main) {
                            notifyLikeFromSync(liker, likerImg, like)
                            InternalEventBus.emit(LikeUpdate(like.senderId, ChatPartner(like.senderId, liker, likerImg, "MALE", false, false, 0, "", false), "DISLIKE"))
                        }
                    }

                    val currentUnreadCount = body.unreadLikesCount
                    val lastUnreadCount = ChatSyncManager.unreadLikesCount
                    ChatSyncManager.unreadLikesCount = currentUnreadCount

                    // Fires only when the count rose, this is not the first pass, and the batch
                    // had no like records, since those were notified one by one above. For
                    // example, a previous count of 3, a current count of 5 and no newLikes give
                    // one notification naming latestLikerName.
                    if (currentUnreadCount > lastUnreadCount && !isFirstPollAfterRestart && body.newLikes.isEmpty()) {
                        val liker = body.latestLikerName ?: "یک کاربر جدید"
                        NotificationHelper.showLikeNotification(context, liker, likerId = null)
                        withContext(Dispatchers.Main) {
                            notifyLikeWithoutImage(liker)
                            InternalEventBus.emit(LikeUpdate("فرضی", ChatPartner("u_new", liker, "https://api.dicebear.com/7.x/notionists/svg?seed=new", "MALE", false, false, 0, "", false), "DISLIKE"))
                        }
                    }
                    // The count is published on every successful pass, even when it is unchanged.
                    withContext(Dispatchers.Main) {
                        InternalEventBus.emit(UnreadLikeCountUpdate(currentUnreadCount))
                        notifyLikesCount(currentUnreadCount)
                    }

                    // 2. Process Matches
                    body.newMatches.forEach { match ->
                        if (ChatSyncManager.processedMatchTimestamps[match.matchId] == match.createdAt) return@forEach
                        // Matches are keyed by matchId with their createdAt, the same way likes
                        // are keyed by sender.
                        ChatSyncManager.processedMatchTimestamps[match.matchId] = match.createdAt

                        val eventId = "match_${match.matchId}_${match.createdAt}"
                        val isRecent = (body.serverTime - match.createdAt) < 24 * 60 * 60 * 1000L
                        // Only recent, not-yet-notified matches refresh the conversations and
                        // notify; any other match is just recorded as notified.
                        if (isRecent && !ChatSyncManager.isAlreadyNotified(context, eventId)) {
                            ChatSyncManager.markNotified(context, eventId)
                            try {
                                ChatCacheManager.syncConversations()
                            } catch (e: Exception) {}
                            val partnerName = match.partnerName?.takeIf { !it.isBlank() } ?: "کاربر نیمه"
                            val partnerImg = ApiClient.resolveFullImageUrl(match.partnerImage)
                            NotificationHelper.showMatchNotification(context, match.partnerId, partnerName, partnerImg)
                            withContext(Dispatchers.Main) {
                                notifyMatchFromSync(match, partnerName, partnerImg)
                                val emittedPartner = ChatPartner(match.partnerId, partnerName, partnerImg, match.partnerGender, false, false, 0, "", false)
                                // The partner is written to the conversation cache before
                                // NewMatchUpdate is emitted.
                                ChatCacheManager.addOrUpdateConversation(emittedPartner)
                                InternalEventBus.emit(NewMatchUpdate(match.partnerId, emittedPartner))
                            }
                        } else {
                            ChatSyncManager.markNotified(context, eventId)
                        }
                    }

                    // 3. Process Messages
                    body.newMessages.forEach { msg ->
                        if (ChatSyncManager.processedMessageStatus[msg.id] == msg.status) return@forEach
                        // Dedup uses id plus status, so a message already seen is handled again
                        // when its status changes, and it is re-saved and re-emitted each time.
                        ChatSyncManager.processedMessageStatus[msg.id] = msg.status

                        val isMine = msg.senderId == userId
                        // The partner is the other side of the chat: the recipient for the user's
                        // own messages and the sender otherwise. A blank id drops the message.
                        val targetPartnerId = if (isMine) msg.recipientId else msg.senderId
                        if (targetPartnerId.isBlank()) return@forEach

                        // An incoming message for the chat currently open is stored locally as
                        // SEEN and reported to the server further down.
                        val isCurrentActive = !isMine && ChatSyncManager.activeChatPartnerId == targetPartnerId
                        val finalMsgItem = msg.toMessageItem().let { msgItem ->
                            if (isCurrentActive) msgItem.copy(status = "SEEN") else msgItem
                        }

                        ChatCacheManager.saveMessage(targetPartnerId, finalMsgItem)

                        // An existing conversation supplies the fallback name and image for the
                        // message.
                        val activeSession = ChatCacheManager.getActiveConversations().find { it.partner.id == targetPartnerId }
                        val activePartner = activeSession?.partner

                        // The message's image wins only for an incoming message whose image is
                        // non-blank and lacks "dicebear". Otherwise the conversation image is
                        // used, then the message image.
                        val resolvedSenderImage = if (!isMine && !msg.senderImage.isBlank() && !msg.senderImage.contains("dicebear", ignoreCase = true)) {
                            msg.senderImage
                        } else {
                            activePartner?.image?.takeIf { !it.isBlank() } ?: msg.senderImage
                        }

                        // The name follows the same order, and the placeholder name string counts
                        // as missing.
                        val resolvedSenderName = if (!isMine && !msg.senderName.isBlank() && msg.senderName != "کاربر نیمه") {
                            msg.senderName
                        } else {
                            activePartner?.name?.takeIf { !it.isBlank() } ?: msg.senderName
                        }

                        // With no existing conversation, the user's own message gets a fixed
                        // contact name and an empty image, which triggers avatar resolution below.
                        val resolvedPartner = if (activePartner == null) {
                            val resolvedName = if (isMine) "مخاطب" else msg.senderName?.takeIf { !it.isBlank() } ?: "کاربر نیمه"
                            ChatPartner(
                                id = targetPartnerId,
                                name = resolvedName,
                                image = if (isMine) "" else resolvedSenderImage
                            )
                        } else {
                            activePartner.copy(
                                name = if (resolvedSenderName.isBlank()) "کاربر نیمه" else resolvedSenderName,
                                image = resolvedSenderImage
                            )
                        }

                        ChatCacheManager.addOrUpdateConversation(resolvedPartner, finalMsgItem)

                        // A blank or "dicebear" image starts a background lookup; the loop does
                        // not wait for it.
                        if (resolvedPartner.image.isBlank() || resolvedPartner.image.contains("dicebear", ignoreCase = true)) {
                            scope.launch(Dispatchers.IO) {
                                AvatarResolver.resolveAndCachePartnerIfMissing(targetPartnerId, resolvedPartner, finalMsgItem)
                            }
                        }

                        if (isCurrentActive) {
                            // A detached job marks the whole conversation seen on the server and
                            // only then in the cache. Failures are ignored.
                            scope.launch(Dispatchers.IO) {
                                try {
                                    ApiClient.apiService.markAsSeen(MarkSeenRequest(partnerId = targetPartnerId, forceAll = true))
                                    ChatCacheManager.markConversationAsSeen(targetPartnerId)
                                } catch (e: Exception) {}
                            }
                        }

                        // Every message that passes dedup is forwarded, including the user's own
                        // and status changes.
                        withContext(Dispatchers.Main) {
                            notifyMessageReceived(msg)
                            InternalEventBus.emit(NewMessageUpdate(msg.id, msg.senderId, msg.content, msg.senderId, msg.recipientId, msg.toMessageItem().isViewOnce, msg.id, msg.type))
                        }

                        val isViewed = msg.status == "SEEN" || msg.status == "VIEWING" || msg.status == "EXPIRED"
                        // The persisted check is read before marking, so only the first appearance
                        // of a message id can alert, and later status changes of it cannot.
                        val alreadyAlerted = ChatSyncManager.isAlreadyNotified(context, msg.id)
                        ChatSyncManager.markNotified(context, msg.id)

                        // Alerts only for incoming messages outside the open chat that are not yet
                        // viewed or alerted.
                        if (!isMine && ChatSyncManager.activeChatPartnerId != targetPartnerId && !isViewed && !alreadyAlerted) {
                            // Media types are shown as fixed labels, while any other type shows
                            // the raw content.
                            val notifyBody = when (msg.type) {
                                "IMAGE" -> "📷 تصویر"
                                "DISAPPEARING_IMAGE" -> "🔥 تصویر محوشونده (۳۰ ثانیه‌ای)"
                                "VOICE" -> "🎙️ پیام صوتی"
                                else -> msg.content
                            }
                            val notifySenderName = if (msg.senderName.isBlank()) "کاربر نیمه" else msg.senderName
                            // With no sender image, the avatar comes from SampleData, then the
                            // conversation cache, and may end up null.
                            val customAvatar = if (msg.senderImage.isBlank()) {
                                SampleData.fakeUsers.find { it.id == targetPartnerId }?.imageUrl
                                    ?: ChatCacheManager.getActiveConversations().find { it.partner.id == targetPartnerId }?.partner?.image
                            } else {
                                msg.senderImage
                            }
                            NotificationHelper.showNewMessageNotification(context, targetPartnerId, notifySenderName, notifyBody, customAvatar)
                        }
                    }
                    // The conversation list is re-synced once per batch that carried messages,
                    // after all of them are saved.
                    if (body.newMessages.isNotEmpty()) {
                        try {
                            ChatCacheManager.syncConversations()
                        } catch (e: Exception) {}
                    }

                    // Only a positive server time moves the watermark, and only after the whole
                    // batch is processed. Otherwise the next pass asks for the same window again.
                    if (body.serverTime > 0) {
                        ChatSyncManager.lastSyncTime = body.serverTime
                    }

                    // From here on, a rise in the unread count can notify.
                    isFirstPollAfterRestart = false
                }
            }
        } catch (e: Exception) {}
        // Poll less often while the WebSocket is connected
        val interval = if (ChatSyncManager.webSocket != null) 30000L else 5000L
        // The delay sits outside the try, so a cancellation during the wait ends the loop. A
        // failed pass also waits here instead of retrying at once.
        delay(interval)
    }
}
