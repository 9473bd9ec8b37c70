/*
 * Keeps the signed-in user's chat state live. A WebSocket to the server's per-user chat channel
 * delivers messages, likes, matches, typing activity, presence and read receipts, while the job
 * launched by start polls presence every 30 seconds alongside chatSyncLoop. handleWebSocketMessage
 * parses each event, shows notifications that are deduplicated through a SharedPreferences record
 * of IDs, calls the registered listeners, writes Compose snapshot maps and emits on shared flows.
 * The socket opens only while isAppInForeground is true: onAppForeground connects and starts sync,
 * onAppBackground drops the socket, and stop or onUserLogout clear the per-user state.
 */
package com.fentelix.app.data

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.compose.runtime.snapshots.SnapshotStateMap
import unnamed.ud1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject

/**
 * مدیریت همزمانی پس‌زمینه، نوتیفیکیشن و آمار لحظه‌ای
 */
object ChatSyncManager {

    // ==================== Profile Media Sync Event Bus ====================
    private val _profileMediaUpdates = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    /**
     * Exposed through getProfileMediaUpdates. With a buffer of one, a second signal that arrives
     * before a slow collector takes the first makes tryEmit return false, and that signal is
     * dropped.
     */
    private val profileMediaUpdates: SharedFlow<Unit> = _profileMediaUpdates.asSharedFlow()

    // ==================== Presence Real-time Map & Event Bus ====================
    private val _presenceUpdates = MutableSharedFlow<Pair<String, Boolean>>(extraBufferCapacity = 64)
    /**
     * Each emission is a (userId, isOnline) pair from PRESENCE_UPDATE. Because it is sent with
     * tryEmit, a pair with no collector is lost, and once 64 pairs wait on a slow collector
     * further ones are dropped.
     */
    private val presenceUpdates: SharedFlow<Pair<String, Boolean>> = _presenceUpdates.asSharedFlow()

    // Event bus to broadcast when partner has seen our messages (Read Receipts)
    private val _messagesSeenUpdates = MutableSharedFlow<String>(extraBufferCapacity = 32)
    /**
     * Carries the viewer_id of each MESSAGES_SEEN event. Up to 32 can queue for slow collectors
     * before tryEmit starts dropping them.
     */
    private val messagesSeenUpdates: SharedFlow<String> = _messagesSeenUpdates.asSharedFlow()

    /**
     * Bulk tracking of presence states.
     * Does not override live WebSocket data received within the same session.
     */
    fun trackUsersPresence(onlineMap: Map<String, Boolean>) {
        if (onlineMap.isEmpty()) return
        onlineMap.forEach { (userId, isOnline) ->
            if (userId.isNotBlank()) {
                // Bulk syncs act as fall-through defaults, never overwriting real-time socket pushes
                if (!livePresenceMap.containsKey(userId)) {
                    // A user already in the map keeps its value, so bulk data only fills gaps. For
                    // example, if the socket set u1 to false and the bulk map says true, u1 stays
                    // false. Adding the ID here also makes it one of the users that
                    // refreshTrackedPresence polls.
                    livePresenceMap[userId] = isOnline
                }
            }
        }
    }

    /**
     * Fetches presence status for all users currently being live-tracked in our application map.
     */
    suspend fun refreshTrackedPresence() {
        // The keys are copied before the network call. Only the first 200 in map iteration order
        // are polled, and they are sent as one comma-separated string such as "u1,u2,u3".
        val trackedIds = livePresenceMap.keys.toList().take(200)
        if (trackedIds.isEmpty()) return

        // Every exception is swallowed, so the 30-second loop in start keeps polling after network
        // errors.
        try {
            val api = ApiClient.getApiService()
            val response = api.getUsersPresence(trackedIds.joinToString(","))
            if (response.isSuccessful && response.body() != null) {
                // A non-success response or an empty body leaves the map unchanged until the next
                // poll.
                val presenceData = response.body()!!.online
                
                // Apply the presence map update on the main thread
                withContext(Dispatchers.Main) {
                    applyPresenceMap(presenceData)
                }
            }
        } catch (e: Exception) {
            // Failures are ignored
        }
    }

    /**
     * Compose observes this map, so writes here recompose any UI that reads it. Its keys decide
     * which users the periodic poll asks about.
     */
    internal val livePresenceMap = SnapshotStateMap<String, Boolean>()
    /**
     * Keyed by sender user ID and written through updatePartnerActivity on the main thread when
     * CHAT_ACTIVITY events arrive. It is cleared on logout.
     */
    internal val partnerChatActivityMap = SnapshotStateMap<String, ud1>()

    /**
     * Safely checks if user is online by merging real-time Map and safe defaults.
     */
    fun isUserOnline(userId: String?, fallbackIsOnline: Boolean = false): Boolean {
        // Null or blank IDs count as offline even when the fallback is true. A live entry beats
        // the fallback, so u1=false with fallback true returns false. An unknown ID returns the
        // fallback.
        if (userId.isNullOrBlank()) return false
        val lastSeen = livePresenceMap[userId]
        if (lastSeen != null) {
            return lastSeen
        }
        return fallbackIsOnline
    }

    /**
     * Parent job of the presence poll and chatSyncLoop. start checks isActive on it so that
     * repeated calls do not launch a second pair of loops.
     */
    private var syncJob: Job? = null
    /**
     * Time of the last TYPING packet sent. A value of 0 lets the next TYPING go out at once.
     */
    @Volatile
    private var lastTypingSentMs = 0L


    /**
     * Raised from the start of a connect until onOpen, failure, closing or a thrown error. A
     * second connectWebSocket call made during that window returns early.
     */
    internal var isWsConnecting = false
    /**
     * Listener callbacks compare their socket with this field, so events from a socket that has
     * since been replaced or disconnected are ignored.
     */
    internal var webSocket: WebSocket? = null
    internal var syncedForUserId: String? = null
    internal var unreadLikesCount = 0
    internal var lastSyncTime: Long = 0L
    /**
     * Gates new connections and isActivelyViewingChat. It is written by onAppForeground and
     * onAppBackground.
     */
    @Volatile
    internal var isAppInForeground = true
    private var appStartTime = 0L

    private var wsHeartbeatJob: Job? = null

    fun getUnreadLikesCount(): Int = unreadLikesCount

    /**
     * ID of the partner whose chat is open, or null. NEW_MESSAGE events from this sender skip the
     * notification.
     */
    @Volatile
    internal var activeChatPartnerId: String? = null
    
    // Persisted record of shown notifications to prevent duplicates
    private fun getNotifiedPrefs(context: Context): SharedPreferences {
        // All notified IDs share one private preferences file, under keys of the form notif_<id>,
        // so the record survives process restarts and logout.
        return context.applicationContext.getSharedPreferences("fentelix_notified_msgs", Context.MODE_PRIVATE)
    }

    fun isAlreadyNotified(context: Context, msgId: String): Boolean {
        // A blank ID counts as already notified, so events without an ID never raise a
        // notification.
        if (msgId.isBlank()) return true 
        return getNotifiedPrefs(context).getBoolean("notif_$msgId", false)
    }

    fun markNotified(context: Context, msgId: String) {
        if (msgId.isBlank()) return
        // apply updates the in-memory preferences at once and writes to disk later. An immediate
        // second isAlreadyNotified call therefore already sees the key.
        getNotifiedPrefs(context).edit().putBoolean("notif_$msgId", true).apply()
    }

    // Keep processed IDs in cache to filter duplicates between successive API polls
    internal val processedMessageStatus = mutableMapOf<String, String>()
    internal val processedMatchTimestamps = mutableMapOf<String, Long>()
    internal val processedLikeTimestamps = mutableMapOf<String, Long>()

    /**
     * A later call for the same message ID overwrites its stored status.
     */
    fun markProcessed(messageId: String, status: String = "SENT") {
        processedMessageStatus[messageId] = status
    }
    
    // Tracks synchronized server clock offset (serverTime - localTime) in milliseconds
    internal var serverTimeOffset: Long = 0L

    /**
     * Returns the current system time corrected by the server clock offset.
     */
    val syncedTime: Long get() = System.currentTimeMillis() + serverTimeOffset

    /**
     * Each listener has a single slot. Setting a new one replaces the previous listener, and null
     * unregisters it.
     */
    internal var onNewLikeListener: ((String, String, String?) -> Unit)? = null
    internal var onNewMatchListener: ((MatchPartnerInfo) -> Unit)? = null
    internal var onMessageReceivedListener: ((SyncMessageItem) -> Unit)? = null
    internal var onLikesCountUpdatedListener: ((Int) -> Unit)? = null

    fun setOnNewLikeListener(listener: ((String, String, String?) -> Unit)?) {
        onNewLikeListener = listener
    }

    fun setOnNewMatchListener(listener: ((MatchPartnerInfo) -> Unit)?) {
        onNewMatchListener = listener
    }

    fun setOnMessageReceivedListener(listener: ((SyncMessageItem) -> Unit)?) {
        onMessageReceivedListener = listener
    }

    fun setOnLikesCountUpdatedListener(listener: ((Int) -> Unit)?) {
        onLikesCountUpdatedListener = listener
    }

    fun getActiveChatPartnerId(): String? {
        return activeChatPartnerId
    }
    fun setActiveChatPartnerId(partnerId: String?) {
        activeChatPartnerId = partnerId
    }
    fun getLivePresenceMap(): SnapshotStateMap<String, Boolean> {
        return livePresenceMap
    }
    fun getMessagesSeenUpdates(): SharedFlow<String> {
        return messagesSeenUpdates
    }
    fun getOnLikesCountUpdatedListener(): ((Int) -> kotlin.Unit)? {
        return onLikesCountUpdatedListener
    }
    fun getOnMessageReceivedListener(): ((SyncMessageItem) -> kotlin.Unit)? {
        return onMessageReceivedListener
    }
    fun getOnNewLikeListener(): ((kotlin.String, kotlin.String, kotlin.String?) -> kotlin.Unit)? {
        return onNewLikeListener
    }
    fun getOnNewMatchListener(): ((MatchPartnerInfo) -> kotlin.Unit)? {
        return onNewMatchListener
    }
    fun getPartnerChatActivityMap(): SnapshotStateMap<String, ud1> {
        return partnerChatActivityMap
    }
    fun getPresenceUpdates(): SharedFlow<Pair<String, Boolean>> {
        return presenceUpdates
    }
    fun getProfileMediaUpdates(): SharedFlow<Unit> {
        return profileMediaUpdates
    }
    fun getServerTimeOffset(): Long {
        return serverTimeOffset
    }
    /**
     * Both IDs are trimmed, so " u1 " matches a stored "u1". The result is false whenever the app
     * is in the background.
     */
    fun isActivelyViewingChat(senderId: String?): Boolean {
        val sender = senderId?.trim().orEmpty()
        if (sender.isEmpty()) return false
        if (!isAppInForeground) return false
        return activeChatPartnerId?.trim() == sender
    }

    /**
     * Connect to the live WebSocket channel.
     */
    internal fun connectWebSocket(context: Context, userId: String, token: String, scope: CoroutineScope) {
        // Returns early in the background, while a socket exists, or during a pending handshake.
        // Once isWsConnecting is raised, every exit path below must lower it again.
        if (!isAppInForeground || webSocket != null || isWsConnecting) return
        isWsConnecting = true
        try {
            val baseUrl = ApiClient.BASE_URL.replace("http://", "ws://").replace("https://", "wss://").trimEnd('/')
            val wsUrl = "$baseUrl/ws/chat/$userId"
            
            // The bearer token travels in a header on the upgrade request, not in the URL.
            val request = Request.Builder()
                .url(wsUrl)
                .addHeader("Authorization", "Bearer $token")
                .build()

            // The field is set as soon as newWebSocket returns, before onOpen runs, so the null
            // check above also blocks reconnects during the handshake.
            webSocket = ApiClient.getImageHttpClient().newWebSocket(request, object : WebSocketListener() {
                override fun onOpen(ws: WebSocket, response: Response) {
                    isWsConnecting = false
                    // The heartbeat captures this socket. startWsHeartbeat cancels any earlier
                    // heartbeat first.
                    startWsHeartbeat(ws, scope)
                    Log.d("ChatSyncManager", "WebSocket connected successfully for user $userId")
                }

                override fun onMessage(ws: WebSocket, text: String) {
                    // Runs on OkHttp's listener thread. Main-thread and IO work is launched on the
                    // given scope.
                    handleWebSocketMessage(context, text, scope)
                }

                override fun onFailure(ws: WebSocket, t: Throwable, response: Response?) {
                    // A late failure from a replaced socket must not clear the current socket or
                    // cancel its heartbeat.
                    if (webSocket !== ws) return
                    wsHeartbeatJob?.cancel()
                    webSocket = null
                    isWsConnecting = false
                    Log.d("ChatSyncManager", "WebSocket failure: ${t.message}")
                }

                override fun onClosing(ws: WebSocket, code: Int, reason: String) {
                    // Answers the server's close with normal code 1000 before the identity check,
                    // so even a replaced socket completes its close.
                    ws.close(1000, null)
                    if (webSocket !== ws) return
                    wsHeartbeatJob?.cancel()
                    webSocket = null
                    isWsConnecting = false
                }
            })
        } catch (e: Exception) {
            // Clears state when building the request or creating the socket throws, so the next
            // connect attempt is not blocked.
            wsHeartbeatJob?.cancel()
            webSocket = null
            isWsConnecting = false
        }
    }

    /**
     * Cancels the heartbeat, then closes with code 1000. The field is cleared even if close
     * throws, so later callbacks from this socket fail the identity check. No reconnect is
     * scheduled here.
     */
    private fun disconnectWebSocket() {
        wsHeartbeatJob?.cancel()
        wsHeartbeatJob = null
        try {
            webSocket?.close(1000, "Logout or Background")
        } catch (_: Exception) {}
        webSocket = null
        isWsConnecting = false
    }

    internal fun handleWebSocketMessage(context: Context, text: String, scope: CoroutineScope) {
        try {
            val json = JSONObject(text)
            // Unknown or missing types match no branch and are ignored. Malformed JSON is logged
            // by the catch, and the event is dropped.
            val eventType = json.optString("type")

            when (eventType) {
                "NEW_MESSAGE" -> {
                    // Accepts both a nested message object and a flat payload.
                    val msgObj = json.optJSONObject("message") ?: json
                    val messageId = msgObj.optString("id")
                    val senderId = msgObj.optString("sender_id")
                    val senderName = msgObj.optString("sender_name", "کاربر نیمه")
                    val senderImage = msgObj.optString("sender_image", "")
                    var content = msgObj.optString("content", "")
                    val messageType = msgObj.optString("type", "TEXT")

                    // With no current user the comparison is against an empty string, so any
                    // non-blank sender passes.
                    val currentUserId = AuthManager.getCurrentUserId() ?: ""

                    // Messages with no sender, or sent by the current user, are neither notified
                    // nor forwarded.
                    if (senderId.isNotBlank() && senderId != currentUserId) {
                        // Messages from the open chat's partner skip the notification but are
                        // still forwarded below.
                        val isViewingChat = activeChatPartnerId == senderId
                        
                        // Compute notification display content mapping
                        var displayContent = content
                        // IMAGE, DISAPPEARING_IMAGE and VOICE get fixed notification labels, and
                        // every other type shows its raw content. The listener always receives the
                        // raw content.
                        when (messageType) {
                            "IMAGE" -> displayContent = "📷 تصویر"
                            "DISAPPEARING_IMAGE" -> displayContent = "🔥 تصویر محوشونده"
                            "VOICE" -> displayContent = "🎙️ پیام صوتی"
                        }

                        if (!isViewingChat) {
                            // The ID is recorded before the notification is shown, so the same
                            // message ID arriving again never notifies twice.
                            if (!isAlreadyNotified(context, messageId)) {
                                markNotified(context, messageId)
                                val resolvedSenderImg = ApiClient.resolveFullImageUrl(senderImage)
                                NotificationHelper.showNewMessageNotification(context, senderId, senderName, displayContent, resolvedSenderImg)
                            }
                        }
                        // Listener delivery runs first and the conversation refresh second, both
                        // in one IO coroutine off the socket thread.
                        scope.launch(Dispatchers.IO) {
                            notifyMessageReceived(SyncMessageItem(id = messageId, senderId = senderId, content = content, type = messageType, senderName = senderName, senderImage = senderImage))
                            syncConversationsFromSocket()
                        }
                    }
                }
                "NEW_LIKE" -> {
                    val likerId = json.optString("sender_id")
                    val likerName = json.optString("sender_name", "یک کاربر جدید")
                    val likerImage = json.optString("sender_image", "")

                    // Generate a deterministic ID for the like to prevent socket-polling duplicates
                    val likeId = "ws_like_${likerId}_${System.currentTimeMillis() / 60000}"
                    if (!isAlreadyNotified(context, likeId)) {
                        markNotified(context, likeId)
                        val resolvedImage = ApiClient.resolveFullImageUrl(likerImage)
                        NotificationHelper.showLikeNotification(context, likerName, resolvedImage, likerId)
                        // The listener is invoked on the main thread, and only when a notification
                        // was shown.
                        scope.launch(Dispatchers.Main) {
                            notifyNewLike(likerName, likerImage, likerId)
                        }
                    }
                }
                "NEW_MATCH" -> {
                    val partnerObj = json.optJSONObject("partner")
                    val partnerId = partnerObj?.optString("id") ?: ""
                    val partnerName = partnerObj?.optString("name", "کاربر نیمه") ?: "کاربر نیمه"
                    val partnerImage = partnerObj?.optString("image") ?: ""
                    val partnerGender = partnerObj?.optString("gender", "MALE") ?: "MALE"

                    // Deduplicate match by match ID if available, else partner ID
                    val matchId = "ws_match_" + json.optString("match_id", "m_${partnerId}")
                    if (!isAlreadyNotified(context, matchId)) {
                        markNotified(context, matchId)
                        val resolvedImage = ApiClient.resolveFullImageUrl(partnerImage)
                        NotificationHelper.showMatchNotification(context, partnerId, partnerName, resolvedImage)
                        scope.launch(Dispatchers.Main) {
                            notifyNewMatch(partnerId, partnerName, partnerImage, partnerGender)
                        }
                    }
                }
                "CHAT_ACTIVITY" -> {
                    val senderId = json.optString("user_id")
                    val activity = json.optString("activity")
                    // Only the sender ID must be non-blank. The activity string is passed on
                    // unchecked.
                    if (senderId.isNotBlank()) {
                        scope.launch(Dispatchers.Main) {
                            updatePartnerActivity(activity, senderId)
                        }
                    }
                }
                "PRESENCE_UPDATE" -> {
                    val uid = json.optString("user_id")
                    // Reads is_online, then online, and defaults to false when neither key is
                    // present.
                    val online = json.optBoolean("is_online", json.optBoolean("online", false))
                    if (uid.isNotBlank()) {
                        scope.launch(Dispatchers.Main) {
                            updatePresence(uid, online)
                        }
                        // The map write is queued on the main thread while this emission happens
                        // at once, so a collector can see the event before the map shows it.
                        _presenceUpdates.tryEmit(Pair(uid, online))
                    }
                }
                "MESSAGES_SEEN" -> {
                    val viewerIdFromSocket = json.optString("viewer_id")
                    if (viewerIdFromSocket.isNotBlank()) {
                        // Emitted only when viewer_id is non-blank.
                        _messagesSeenUpdates.tryEmit(viewerIdFromSocket)
                    }
                }
                "PROFILE_MEDIA_UPDATED" -> {
                    // Signals only that profile media changed and carries no data.
                    _profileMediaUpdates.tryEmit(Unit)
                }
            }
        } catch (e: Exception) {
            Log.e("ChatSyncManager", "Error handling WS message", e)
        }
    }

    /**
     * The first PING goes out right after onOpen and then every 30 seconds until cancelled. The
     * loop never checks whether the socket is still open, so it ends only when failure, closing,
     * disconnect or a new heartbeat cancels it.
     */
    internal fun startWsHeartbeat(ws: WebSocket, scope: CoroutineScope) {
        wsHeartbeatJob?.cancel()
        wsHeartbeatJob = scope.launch(Dispatchers.IO) {
            while (true) {
                // Keep-alive ping over the open socket
                ws.send("{\"action\":\"PING\"}")
                delay(30_000)
            }
        }
    }
    /**
     * The flag is set before connecting because connectWebSocket returns early while it is false.
     * The socket needs a login plus a non-blank user ID and token. start runs either way and does
     * nothing if its job is already active.
     */
    fun onAppForeground(context: Context, scope: CoroutineScope) {
        isAppInForeground = true
        val uid = AuthManager.getCurrentUserId()
        val token = ApiClient.getUserToken()
        if (AuthManager.isLoggedIn() && !uid.isNullOrBlank() && !token.isNullOrBlank()) {
            connectWebSocket(context, uid, token, scope)
        }
        start(context, scope)
    }

    /**
     * Only the socket is dropped. syncJob and its presence poll keep running until stop.
     */
    fun onAppBackground() {
        isAppInForeground = false
        disconnectWebSocket()
    }

    /**
     * Resets the per-user caches so the next account starts empty. The persisted notified-ID
     * record and syncJob are left as they are.
     */
    fun onUserLogout() {
        disconnectWebSocket()
        processedMessageStatus.clear()
        processedMatchTimestamps.clear()
        processedLikeTimestamps.clear()
        livePresenceMap.clear()
        partnerChatActivityMap.clear()
        lastSyncTime = 0L
        syncedForUserId = null
        activeChatPartnerId = null
        unreadLikesCount = 0
    }

    /**
     * chatSyncLoop is launched as a child of syncJob, so cancelling syncJob ends both loops. The
     * presence poll runs immediately and then every 30 seconds.
     */
    fun start(context: Context, scope: CoroutineScope) {
        if (syncJob?.isActive == true) return
        appStartTime = System.currentTimeMillis()
        syncJob = scope.launch(Dispatchers.IO) {
            // The sync-updates loop (and the socket while in front) runs beside the presence poll.
            launch { chatSyncLoop(context, scope) }
            while (true) {
                // Fetch real-time presence map updates for interactive list dots
                refreshTrackedPresence()
                delay(30_000)
            }
        }
    }

    /**
     * Closes the socket, cancels both loops, and then clears the caches through onUserLogout.
     */
    fun stop() {
        disconnectWebSocket()
        syncJob?.cancel()
        syncJob = null

        // Clear all cached states on logout to ensure clean onboarding for next user
        onUserLogout()
    }

    /**
     * Send a real-time chat activity packet (e.g. typing) over the persistent WebSocket channel.
     */
    fun sendChatActivity(partnerId: String, activity: String) {
        if (partnerId.isBlank()) return
        val now = System.currentTimeMillis()
        // Only TYPING is throttled. After one is sent at 10,000 ms, a TYPING at 11,000 ms is
        // dropped (1,000 < 1,800) and one at 11,800 ms goes out. IDLE resets the timer, so the
        // next TYPING is sent at once.
        if (activity == "TYPING") {
            // Client-side rate limiter: at most one typing packet every 1.8s
            if (now - lastTypingSentMs < 1800) return
            lastTypingSentMs = now
        } else if (activity == "IDLE") {
            lastTypingSentMs = 0
        }
        try {
            val json = JSONObject().apply {
                put("action", "CHAT_ACTIVITY")
                put("partner_id", partnerId)
                put("activity", activity)
            }
            // With no open socket the packet is dropped without error, and nothing is queued for
            // later.
            webSocket?.send(json.toString())
        } catch (_: Exception) {}
    }
}
