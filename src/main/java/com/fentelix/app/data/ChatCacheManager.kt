/*
 * Keeps a per-user cache of chat messages and conversation summaries in memory and mirrors it to
 * private SharedPreferences as Gson JSON, under keys built from the current user id. saveMessage
 * stores messages per partner, getMessages loads them lazily, and deduplicateList reconciles them
 * by merging copies that share an id or have the same content and sender within 10 seconds,
 * keeping the higher-ranked status. saveConversations and addOrUpdateConversation merge server
 * data into conversation summaries, which are sorted newest first by the later of their last
 * message and the chat's newest message. init must run first, or every read from and write to disk
 * is skipped. Most public methods are @Synchronized on the object, so the main thread and the IO
 * coroutines in syncWithServer and syncConversations share the same lists.
 */
package com.fentelix.app.data

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Collections
import kotlin.math.abs
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * As a singleton object, the caches below are shared by every caller for the life of the process
 * and hold data for one user at a time.
 */
object ChatCacheManager {
    private val gson = Gson()
    /**
     * Stays null until init runs. While it is null, every persistence call is a no-op through the
     * safe calls, and getMessages falls back to an empty in-memory list.
     */
    private var prefs: SharedPreferences? = null

    private const val PREFS_NAME = "fentelix_persistent_chats_v2"

    /**
     * Only the first call, made while prefs is null, does anything. Later calls don't reload, even
     * if another user has signed in; onUserChanged clears the caches and reloads for a switch.
     */
    fun init(context: Context) {
        if (prefs == null) {
            // Uses the application context so the singleton keeps no reference to the calling
            // Activity or Service.
            prefs = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            // Load cached conversations for the current user if available
            val userId = AuthManager.getCurrentUserId()
            if (userId != null && userId.isNotBlank()) {
                loadUserFromPrefs(userId)
            }
        }
    }

    /**
     * Holds the messages for each partner id of the current user. saveMessage and deleteMessage
     * mutate these lists in place; getMessages, markConversationAsSeen and syncWithServer replace
     * them.
     */
    private val memoryCache = mutableMapOf<String, MutableList<MessageItem>>()
    /**
     * Holds the conversation summaries in display order. loadUserFromPrefs is the only place they
     * are read from disk; saveConversations and addOrUpdateConversation rebuild them.
     */
    private val conversationsCache = mutableListOf<ConversationItem>()

    /**
     * Example: user u1 and partner p7 give chat_u1_p7. purgeUserStorage finds every chat of a user
     * through this prefix.
     */
    private fun chatKey(userId: String, partnerId: String): String {
        return "chat_${userId}_${partnerId}"
    }

    private fun convKey(userId: String): String {
        return "active_convs_$userId"
    }

    /**
     * clearAll does not clear these sets; onUserChanged does.
     */
    private val blockedByMeSet = Collections.synchronizedSet(mutableSetOf<String>())
    private val blockedByPartnerSet = Collections.synchronizedSet(mutableSetOf<String>())

    fun isPartnerBlockedByMe(partnerId: String): Boolean = blockedByMeSet.contains(partnerId)
    fun isBlockedByPartner(partnerId: String): Boolean = blockedByPartnerSet.contains(partnerId)

    /**
     * Each flag adds or removes the partner on its own, so one call sets both states.
     */
    fun setBlockStatus(partnerId: String, blockedByMe: Boolean, blockedByPartner: Boolean) {
        if (blockedByMe) blockedByMeSet.add(partnerId) else blockedByMeSet.remove(partnerId)
        if (blockedByPartner) blockedByPartnerSet.add(partnerId) else blockedByPartnerSet.remove(partnerId)
    }

    /**
     * Replaces conversationsCache only when parsing succeeds. A missing key or bad JSON leaves the
     * cache as it was. Messages aren't loaded here; getMessages reads them on demand.
     */
    private fun loadUserFromPrefs(userId: String) {
        prefs?.getString(convKey(userId), null)?.let { json ->
            try {
                // The TypeToken keeps the generic element type, so Gson builds ConversationItem
                // objects rather than maps.
                val listType = object : TypeToken<List<ConversationItem>>() {}.type
                val list: List<ConversationItem> = gson.fromJson(json, listType)
                conversationsCache.clear()
                conversationsCache.addAll(list)
            } catch (_: Exception) {}
        }
    }

    /**
     * Writes the whole list as one JSON string. apply() commits asynchronously, so the call
     * returns before the disk write finishes.
     */
    private fun persistToPrefs(userId: String, partnerId: String, messages: List<MessageItem>) {
        val chatJson = gson.toJson(messages)
        prefs?.edit()?.putString(chatKey(userId, partnerId), chatJson)?.apply()
    }

    /**
     * Clears both block sets and both caches before loading the new user's conversations, so
     * nothing from the previous user stays in memory. A null or blank id leaves everything empty.
     */
    @Synchronized
    fun onUserChanged(userId: String?) {
        blockedByMeSet.clear()
        blockedByPartnerSet.clear()
        memoryCache.clear()
        conversationsCache.clear()
        if (userId != null && userId.isNotBlank()) {
            loadUserFromPrefs(userId)
        }
    }

    /**
     * Empties memory only. Persisted chats remain, and getMessages reloads them from disk on the
     * next read.
     */
    @Synchronized
    fun clearAll() {
        memoryCache.clear()
        conversationsCache.clear()
    }

    /**
     * Clears memory, then removes the user's conversation list and every chat key with that user's
     * prefix in one editor batch.
     */
    fun purgeUserStorage(userId: String?) {
        clearAll()
        if (userId != null && userId.isNotBlank()) {
            prefs?.let { sp ->
                val edit = sp.edit()
                edit.remove(convKey(userId))
                // The key set is read before apply, so the keys removed are those present at this
                // moment.
                val all = sp.all
                for (key in all.keys) {
                    if (key.startsWith("chat_${userId}_")) {
                        edit.remove(key)
                    }
                }
                edit.apply()
            }
        }
    }

    // The cached lists are read and written from the main thread and the sync's IO threads alike.
    @Synchronized
    fun saveMessage(partnerId: String, item: MessageItem) {
        // With no signed-in user, the message is dropped and neither cached nor written.
        val userId = AuthManager.getCurrentUserId() ?: return
        val list = memoryCache.getOrPut(partnerId) { mutableListOf() }
        
        // Example of the fallback match: a local copy with id msg_1 and a server copy with another
        // id, the same text, one stored as "me" and the other flagged isMe, 3 seconds apart, count
        // as one message, and the incoming item replaces the local copy.
        var index = list.indexOfFirst { it.id == item.id }
        if (index < 0) {
            // No id match: look for the same message stored under another id
            index = list.indexOfFirst { existing ->
                existing.content == item.content &&
                    (existing.senderId == item.senderId || (existing.senderId == "me" && item.isMe) || (item.senderId == "me" && existing.isMe)) &&
                    abs(existing.normalizedCreatedAt - item.normalizedCreatedAt) < 10_000L
            }
        }
        // Replacing in place keeps the message's position. A new message is appended, and
        // deduplicateList then sorts it into place by normalizedCreatedAt.
        if (index >= 0) {
            list[index] = item
        } else {
            list.add(item)
        }
        
        // Always deduplicate after every save to ensure stable grouping
        val cleaned = deduplicateList(list)
        list.clear()
        list.addAll(cleaned)
        
        // Every save writes the whole cleaned list back.
        persistToPrefs(userId, partnerId, list)
    }

    /**
     * Uses getMessages, so a chat stored only on disk still counts as non-empty. The conversation
     * list is rewritten only when the chat has no messages.
     */
    @Synchronized
    fun removeConversationIfEmpty(partnerId: String) {
        val userId = AuthManager.getCurrentUserId() ?: return
        val msgs = getMessages(partnerId)
        if (msgs.isEmpty()) {
            conversationsCache.removeAll { it.partner.id == partnerId }
            prefs?.edit()?.putString(convKey(userId), gson.toJson(conversationsCache))?.apply()
        }
    }

    /**
     * Looks in memory, then on disk, and finally creates an empty list. Whatever it finds is
     * cached, so later calls are served from memory.
     */
    @Synchronized
    fun getMessages(partnerId: String): List<MessageItem> {
        val userId = AuthManager.getCurrentUserId() ?: return emptyList()
        
        memoryCache[partnerId]?.let { list ->
            // Even if in memory, we double check for duplicates to be safe (e.g. same content but different ID)
            val cleaned = deduplicateList(list)
            // Memory and disk are rewritten only when deduplication removed entries. Either way
            // the caller gets the list built by deduplicateList rather than the cached list, so
            // editing it doesn't change the cache.
            if (cleaned.size != list.size) {
                list.clear()
                list.addAll(cleaned)
                persistToPrefs(userId, partnerId, list)
            }
            return cleaned
        }

        // A parse failure is swallowed and falls through to the empty list below, which then
        // stands in memory for the unreadable chat.
        prefs?.getString(chatKey(userId, partnerId), null)?.let { json ->
            try {
                val listType = object : TypeToken<List<MessageItem>>() {}.type
                val fromDisk: List<MessageItem> = gson.fromJson(json, listType)
                
                // Clean disk data on first load
                val cleaned = deduplicateList(fromDisk)
                
                val mutable = cleaned.toMutableList()
                memoryCache[partnerId] = mutable
                if (cleaned.size != fromDisk.size) {
                    persistToPrefs(userId, partnerId, mutable)
                }
                return cleaned
            } catch (_: Exception) {}
        }
        
        // This empty list is returned as the cached list itself. Later calls use it without
        // reading disk again until the cache is cleared.
        val fresh = mutableListOf<MessageItem>()
        memoryCache[partnerId] = fresh
        return fresh
    }

    /**
     * Builds a new list and leaves the input untouched, so syncWithServer also runs it on server
     * data.
     */
    fun deduplicateList(list: List<MessageItem>): List<MessageItem> {
        if (list.isEmpty()) return emptyList()
        
        // Higher rank wins when two copies of a message are merged
        val statusRank = mapOf("EXPIRED" to 4, "VIEWING" to 3, "SEEN" to 2, "DELIVERED" to 1, "SENT" to 0)
        
        val result   = ArrayList<MessageItem>()
        val distinct = LinkedHashMap<String, MessageItem>()
        // A later entry with the same id overwrites an earlier one but takes the first one's slot.
        // The values are sorted next, so only which copy survives matters. Example: ids a, b, a
        // keep the second a.
        for (item in list) { distinct[item.id] = item }

        // Same message: equal id, or equal content from the same sender within 10 seconds
        for (msg in distinct.values.sortedBy { it.normalizedCreatedAt }) {
            var foundIndex = -1
            // Each message is compared with every message already kept, so the cost grows with the
            // square of the chat length.
            for (i in result.indices) {
                val existing = result[i]
                val isSame = existing.id == msg.id ||
                    (existing.content == msg.content &&
                        (existing.senderId == msg.senderId || (existing.senderId == "me" && msg.isMe) || (msg.senderId == "me" && existing.isMe)) &&
                        abs(existing.normalizedCreatedAt - msg.normalizedCreatedAt) < 10_000L)

                if (isSame) { foundIndex = i; break }
            }

            // Example merge: an existing message has status SENT, senderId "me" and id msg_9; an
            // incoming one has status SEEN, sender u1 and id srv_4. They merge to id msg_9,
            // because a local msg_ id wins over a non-msg_ id, sender u1, and status SEEN, because
            // rank 2 is at least rank 0.
            if (foundIndex == -1) {
                result.add(msg)
            } else {
                val existing = result[foundIndex]

                // Unknown or missing statuses rank 0, like SENT. On a tie, the copy processed
                // later supplies the status.
                val existingRank = statusRank[existing.status] ?: 0
                val msgRank = statusRank[msg.status] ?: 0
                val finalStatus = if (msgRank >= existingRank) msg.status else existing.status

                var finalSenderId = existing.senderId
                if (existing.senderId == "me" && msg.senderId != "me") {
                    finalSenderId = msg.senderId
                }

                // A blank incoming id never replaces an existing one.
                val finalId = when {
                    msg.id.isBlank()                                -> existing.id
                    existing.id.startsWith("msg_") && !msg.id.startsWith("msg_") -> existing.id
                    else                                            -> msg.id
                }

                // Only the id, sender and status change. Content and all other fields come from
                // the earlier copy, which was kept first because messages are processed oldest
                // first.
                result[foundIndex] = existing.copy(
                    id       = finalId,
                    senderId = finalSenderId,
                    status   = finalStatus
                )
            }
        }
        return result
    }

    @Synchronized
    fun getActiveConversations(): List<ConversationItem> {
        // Calls getMessages for each conversation in both the filter and the sort, which may load
        // each chat from disk and cache it. Example: a conversation whose lastMessage is at 1000
        // but whose chat has a message at 5000 sorts by 5000.
        if (AuthManager.getCurrentUserId() == null) return emptyList()
        
        // Return the conversations that have messages, newest first
        return conversationsCache
            .filter { item ->
                item.lastMessage != null || getMessages(item.partner.id).isNotEmpty()
            }
            .sortedByDescending { c ->
                listOfNotNull(
                    getMessages(c.partner.id).maxByOrNull { it.normalizedCreatedAt },
                    c.lastMessage
                ).maxOfOrNull { it.normalizedCreatedAt } ?: 0L
            }
    }

    /**
     * Acts only when the chat is already in memory; a chat that getMessages hasn't loaded yet is
     * left unchanged on disk. The conversation summary's lastMessage isn't touched.
     */
    @Synchronized
    fun deleteMessage(partnerId: String, messageId: String) {
        val userId = AuthManager.getCurrentUserId() ?: return
        val list = memoryCache[partnerId] ?: return
        list.removeAll { it.id == messageId }
        persistToPrefs(userId, partnerId, list)
    }

    /**
     * Memory entries and chat keys are removed only when prefs is set. Without init, only the
     * conversation list changes.
     */
    @Synchronized
    fun deleteConversations(partnerIds: Set<String>) {
        val userId = AuthManager.getCurrentUserId() ?: return
        
        // Remove from memory
        conversationsCache.removeAll { it.partner.id in partnerIds }
        
        prefs?.let { sp ->
            val edit = sp.edit()
            for (id in partnerIds) {
                memoryCache.remove(id)
                edit.remove(chatKey(userId, id))
            }
            edit.putString(convKey(userId), gson.toJson(conversationsCache))
            edit.apply()
        }
    }

    /**
     * Every incoming message not already SEEN or EXPIRED becomes SEEN, including VIEWING ones. The
     * summary's unread count is also reset.
     */
    @Synchronized
    fun markConversationAsSeen(partnerId: String) {
        val userId = AuthManager.getCurrentUserId() ?: return
        
        // Update in-memory/disk messages for this partner
        val msgs = memoryCache[partnerId] ?: getMessages(partnerId).toMutableList()
        var changed = false
        for (i in msgs.indices) {
            val item = msgs[i]
            if (!item.isMe && item.status != "SEEN" && item.status != "EXPIRED") {
                msgs[i] = item.copy(status = "SEEN")
                changed = true
            }
        }
        if (changed || !memoryCache.containsKey(partnerId)) {
            memoryCache[partnerId] = msgs
            persistToPrefs(userId, partnerId, msgs)
        }

        // Update internal conversation list metadata
        val index = conversationsCache.indexOfFirst { it.partner.id == partnerId }
        // The summary always gets unreadCount 0. An incoming last message not already SEEN becomes
        // SEEN; an outgoing one keeps its status.
        if (index >= 0) {
            val conv = conversationsCache[index]
            val lastMsg = conv.lastMessage
            conversationsCache[index] = conv.copy(
                lastMessage = if (lastMsg != null && !lastMsg.isMe && lastMsg.status != "SEEN") {
                    lastMsg.copy(status = "SEEN")
                } else lastMsg,
                unreadCount = 0
            )
            prefs?.edit()?.putString(convKey(userId), gson.toJson(conversationsCache))?.apply()
        }
    }

    /**
     * Checks the cheap sources first: cached messages, then the conversation list, then disk
     * through getMessages, which caches what it finds.
     */
    @Synchronized
    fun hasChatWith(partnerId: String): Boolean {
        if (AuthManager.getCurrentUserId() == null) return false
        val cached = memoryCache[partnerId]
        if (!cached.isNullOrEmpty()) return true
        val convInList = conversationsCache.any { it.partner.id == partnerId }
        if (convInList) return true
        val disk = getMessages(partnerId)
        return disk.isNotEmpty()
    }

    /**
     * Builds a fresh summary, puts it at the front and then re-sorts the whole list, so its final
     * place depends on message times. Does nothing when there is neither an incoming message nor
     * local history.
     */
    @Synchronized
    fun addOrUpdateConversation(partner: ChatPartner, lastMessage: MessageItem? = null) {
        val userId = AuthManager.getCurrentUserId() ?: return

        val localMsgs = getMessages(partner.id)
        if (lastMessage == null && localMsgs.isEmpty()) return
        
        // Pick the latest message, merging the status when it matches the newest message in the chat
        val latestInChat = if (localMsgs.isEmpty()) {
            lastMessage
        } else {
            val sortedChat = localMsgs.maxByOrNull { it.normalizedCreatedAt }
            val statusRank = mapOf("EXPIRED" to 4, "VIEWING" to 3, "SEEN" to 2, "DELIVERED" to 1, "SENT" to 0)
            
            // The incoming message counts as the chat's newest when the ids match or the times are
            // under 10 seconds apart. The chat's copy is then kept with whichever status ranks
            // higher, ties going to the incoming one. Example: a chat's newest message DELIVERED
            // at 20000 and an incoming one SEEN at 25000 give the chat copy with status SEEN.
            if (sortedChat != null && lastMessage != null && (sortedChat.id == lastMessage.id || abs(sortedChat.normalizedCreatedAt - lastMessage.normalizedCreatedAt) < 10_000L)) {
                val chatStatus = sortedChat.status
                val incomingStatus = lastMessage.status
                val finalStatus = if ((statusRank[incomingStatus] ?: 0) >= (statusRank[chatStatus] ?: 0)) incomingStatus else chatStatus
                sortedChat.copy(status = finalStatus)
            } else {
                // Otherwise the later of the two by normalizedCreatedAt is used. On a tie,
                // maxByOrNull keeps the first, here the chat copy.
                listOfNotNull(sortedChat, lastMessage).maxByOrNull { it.normalizedCreatedAt }
            }
        }

        // Compares against the partner id that ChatSyncManager reports as active.
        val isActive = ChatSyncManager.getActiveChatPartnerId() == partner.id
        val currentUnread = if (localMsgs.isEmpty()) {
            0
        } else {
            // Counts incoming messages not yet SEEN, VIEWING or EXPIRED. The stored count is kept
            // if it is larger, and an open chat always gets 0. Example: 2 local unread and a
            // stored 5 give 5.
            localMsgs.count { !it.isMe && it.status != "SEEN" && it.status != "VIEWING" && it.status != "EXPIRED" }
        }
        val existingConv = conversationsCache.find { it.partner.id == partner.id }
        val finalizeUnread = if (isActive) 0 else max(currentUnread, existingConv?.unreadCount ?: 0)
        
        val newConv = ConversationItem(
            matchId = "m_${partner.id}",
            partner = partner.let { p ->
                val existingPartner = conversationsCache.find { it.partner.id == p.id }?.partner
                // A blank name, or either of the two fixed literal names, is replaced by the
                // cached partner's name when one exists. Likewise, a blank image or one containing
                // the listed substring falls back to the cached image.
                p.copy(
                    name = if (!p.name.isNullOrBlank() && p.name != "\u0645\u062e\u0627\u0637\u0628" && p.name != "\u06a9\u0627\u0631\u0628\u0631 \u0646\u06cc\u0645\u0647") p.name else existingPartner?.name ?: p.name,
                    image = if (!p.image.isNullOrBlank() && !p.image.contains("dicebear", ignoreCase = true)) p.image else existingPartner?.image ?: p.image
                )
            },
            lastMessage = if (isActive && latestInChat != null && !latestInChat.isMe) {
                // While the chat is open, an incoming last message is shown as SEEN in the
                // summary. The stored chat messages aren't changed here.
                latestInChat.copy(status = "SEEN")
            } else latestInChat,
            unreadCount = finalizeUnread
        )
        
        val index = conversationsCache.indexOfFirst { it.partner.id == partner.id }
        if (index >= 0) conversationsCache.removeAt(index)
        conversationsCache.add(0, newConv)
        
        // Sorts by the same key as getActiveConversations. sortByDescending is stable, so on a tie
        // the new conversation stays ahead.
        if (conversationsCache.size > 1) {
            conversationsCache.sortByDescending { c ->
                listOfNotNull(
                    getMessages(c.partner.id).maxByOrNull { it.normalizedCreatedAt },
                    c.lastMessage
                ).maxOfOrNull { it.normalizedCreatedAt } ?: 0L
            }
        }
        
        prefs?.edit()?.putString(convKey(userId), gson.toJson(conversationsCache))?.apply()
    }

    /**
     * Replaces the whole conversation list with the incoming one. Cached conversations missing
     * from the input are dropped from memory and disk, but their chats stay stored.
     */
    @Synchronized
    fun saveConversations(conversations: List<ConversationItem>) {
        val userId = AuthManager.getCurrentUserId() ?: return
        
        // Keeps an entry if it has a last message or local history. For an entry with a last
        // message, saveMessage below adds that message to the chat first, so later getMessages
        // calls here see it.
        val cleanConvs = conversations.filter { item ->
            if (item.lastMessage != null) return@filter true
            getMessages(item.partner.id).isNotEmpty()
        }

        // Merge incoming conversations with cached partner data and chat history
        val toMerge = cleanConvs.map { item ->
            item.lastMessage?.let { saveMessage(item.partner.id, it) }
            
            // Keep existing partner name/image if server provides blank or placeholder values
            val existing = conversationsCache.find { it.partner.id == item.partner.id }
            
            // The existing partner is read from the old cache, which is cleared only after all
            // entries are merged. The name and image rules match addOrUpdateConversation.
            item.copy(
                partner = item.partner.copy(
                    name = if (!item.partner.name.isNullOrBlank() && item.partner.name != "\u0645\u062e\u0627\u0637\u0628" && item.partner.name != "\u06a9\u0627\u0631\u0628\u0631 \u0646\u06cc\u0645\u0647") item.partner.name else existing?.partner?.name ?: item.partner.name,
                    image = if (!item.partner.image.isNullOrBlank() && !item.partner.image.contains("dicebear", ignoreCase = true)) item.partner.image else existing?.partner?.image ?: item.partner.image
                ),
                lastMessage = item.lastMessage.let { last ->
                    val chatHistory = getMessages(item.partner.id)
                    // Because saveMessage has just stored the incoming last message, the history
                    // usually contains it, so the merge below mostly matches by id or by time.
                    if (chatHistory.isEmpty()) {
                        last
                    } else {
                        val latestInChat = chatHistory.maxByOrNull { it.normalizedCreatedAt }
                        val statusRank = mapOf("EXPIRED" to 4, "VIEWING" to 3, "SEEN" to 2, "DELIVERED" to 1, "SENT" to 0)
                        
                        if (latestInChat != null && last != null && (latestInChat.id == last.id || abs(latestInChat.normalizedCreatedAt - last.normalizedCreatedAt) < 10_000L)) {
                            val chatStatus = latestInChat.status
                            val incomingStatus = last.status
                            val finalStatus = if ((statusRank[incomingStatus] ?: 0) >= (statusRank[chatStatus] ?: 0)) incomingStatus else chatStatus
                            latestInChat.copy(status = finalStatus)
                        } else {
                            listOfNotNull(latestInChat, last).maxByOrNull { it.normalizedCreatedAt }
                        }
                    }
                },
                unreadCount = run {
                    // Uses the same unread rule as addOrUpdateConversation, except that the count
                    // kept when larger is the server's item.unreadCount.
                    val chatHistory = getMessages(item.partner.id)
                    val currentUnread = if (chatHistory.isEmpty()) 0 else chatHistory.count {
                        !it.isMe && it.status != "SEEN" && it.status != "VIEWING" && it.status != "EXPIRED"
                    }
                    val isActive = ChatSyncManager.getActiveChatPartnerId() == item.partner.id
                    if (isActive) 0 else max(currentUnread, item.unreadCount)
                }
            )
        }
        
        // Final rebuild of cache from combined view
        val sortedMerged = toMerge.sortedByDescending { c -> 
            val lastChatMsg = getMessages(c.partner.id).maxByOrNull { it.normalizedCreatedAt }
            listOfNotNull(lastChatMsg, c.lastMessage).maxOfOrNull { it.normalizedCreatedAt } ?: 0L
        }
        
        // Cleared only after merging, because each entry above read partner data from the old
        // list.
        conversationsCache.clear()
        conversationsCache.addAll(sortedMerged)
        
        prefs?.edit()?.putString(convKey(userId), gson.toJson(conversationsCache))?.apply()
    }

    /**
     * Makes the network call on the IO dispatcher. Any exception, unsuccessful response or null
     * body falls back to the local cache through getMessages.
     */
    suspend fun syncWithServer(partnerId: String): List<MessageItem> = withContext(Dispatchers.IO) {
        val userId = AuthManager.getCurrentUserId() ?: return@withContext emptyList<MessageItem>()

        try {
            val response = ApiClient.getApiService().getMessages(partnerId, 50)
            val body = response.body()
            if (response.isSuccessful && body != null) {
                // Block flags are updated before the merge and outside the lock; the sets are
                // synchronized on their own.
                setBlockStatus(partnerId, body.blockedByMe, body.blockedByPartner)
                val serverMessages = body.messages
                // Locks the object so reading, merging and writing this chat can't interleave with
                // the @Synchronized methods on other threads.
                synchronized(this@ChatCacheManager) {
                    val localMessages = getMessages(partnerId)

                    val serverIds = serverMessages.map { it.id }.toSet()

                    // A local message missing from the server response is kept only if this user
                    // sent it, under "me" or their own id. Other local-only messages are dropped.
                    val persistentLocal = localMessages.filter { item ->
                        // Keep own local messages that aren't on the server yet
                        !serverIds.contains(item.id) &&
                        (item.senderId == "me" || item.senderId == userId)
                    }

                    // The list is sorted by createdAt here, and deduplicateList then re-sorts it
                    // by normalizedCreatedAt. The result replaces the cached chat entirely.
                    val merged = (serverMessages + persistentLocal)
                        .sortedBy { it.createdAt }
                        .let { deduplicateList(it) }

                    val mutable = merged.toMutableList()
                    memoryCache[partnerId] = mutable
                    persistToPrefs(userId, partnerId, mutable)
                    // Returns a copy, so the caller can't change the cached list.
                    return@withContext mutable.toList()
                }
            }
        } catch (e: Exception) {
        }
        getMessages(partnerId)
    }
    
    /**
     * On success, saveConversations replaces the cached conversations with the server list. Either
     * way, the result is the filtered, sorted view from getActiveConversations.
     */
    suspend fun syncConversations(): List<ConversationItem> = withContext(Dispatchers.IO) {
        if (AuthManager.getCurrentUserId() == null) return@withContext emptyList<ConversationItem>()
        try {
            val response = ApiClient.getApiService().getConversations()
            val body = response.body()
            if (response.isSuccessful && body != null) {
                saveConversations(body.conversations)
                return@withContext getActiveConversations()
            }
        } catch (_: Exception) {}
        getActiveConversations()
    }
}
