/*
 * Renders the chat tab: a conversation list with user search and multi-select delete, and, once a
 * partner is chosen, that partner's room with text, photo, disappearing-photo and voice messages.
 * ChatConversationScreen keeps its screen state in remembered MutableState holders and passes
 * those same holders to the action and content classes it builds, so a send, delete, block or
 * icebreaker choice writes straight back into the state the screen reads. Conversations and
 * messages come from ChatCacheManager and ChatSyncManager into the conversations list and a map of
 * messages keyed by partner id. They then flow down to MessageBubble, which routes each message by
 * type to the text, image, voice or disappearing-image bubble. The top-level helpers turn
 * timestamps, media paths and avatar data into values those bubbles and rows can show.
 */
@file:JvmName("ChatScreenComponents")
package unnamed

import android.Manifest
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import coil.compose.AsyncImage
import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.AppSettingsManager.INSTANCE as AppSettingsManager
import com.fentelix.app.data.ChatCacheManager
import com.fentelix.app.data.ChatPartner
import com.fentelix.app.data.ChatSyncManager
import com.fentelix.app.data.ConversationItem
import com.fentelix.app.data.IcebreakerBank
import com.fentelix.app.data.MessageItem
import com.fentelix.app.data.SampleData
import com.fentelix.app.data.SearchResultUser
import com.fentelix.app.data.UserProfile
import com.fentelix.app.data.markPartnerMessagesSeen
import java.io.File
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Shared zone for every time label built by formatTime, so message times read in this zone
 * whatever the device's own zone is.
 */
@JvmField
val tehranTimeZone: TimeZone = TimeZone.getTimeZone("Asia/Tehran")

/**
 * Formats a message timestamp as hour:minute. Inputs from 1 up to 99_999_999_999 are taken as
 * epoch seconds and scaled by 1000; larger values, zero and negatives are used as milliseconds as
 * given. Example: 1_700_000_000 becomes 1_700_000_000_000 ms, while 1_700_000_000_000 passes
 * through unchanged.
 */
fun formatTime(timeMillis: Long): String {
    // Values below 1e11 are treated as seconds and converted to milliseconds
    val normalizedTime = if (timeMillis in 1..99_999_999_999) timeMillis * 1000 else timeMillis
    val date = Date(normalizedTime)
    // Each call builds its own formatter with the fa-IR locale, pinned to tehranTimeZone on the
    // next line.
    val format: DateFormat = SimpleDateFormat("HH:mm", Locale("fa", "IR"))
    format.timeZone = tehranTimeZone
    // The "HH:mm" text goes through localizeDigits, as every numeric label in this file does.
    return localizeDigits(format.format(date))
}

/**
 * Both colour getters read the theme selected in AppSettingsManager at call time, so they follow a
 * theme change on the next composition that calls them.
 */
fun getSurfaceColor(): Color = AppSettingsManager.selectedTheme.surface

fun getTextMutedColor(): Color = AppSettingsManager.selectedTheme.textMuted

/**
 * Turns a message's media reference into something an image loader or player can open. It returns
 * null for null or blank input and leaves absolute http, https, content and file URIs unchanged.
 * An existing local path also stays as it is, and any other value is joined onto
 * ApiClient.BASE_URL.
 */
fun resolveMediaUrl(url: String?): String? {
    if (url.isNullOrBlank()) return null
    if (url.startsWith("http://") || url.startsWith("https://") || url.startsWith("content://") || url.startsWith("file://")) return url
    return try {
        val file = File(url)
        // Exactly one slash joins the two parts: a trailing slash on the base and leading slashes
        // on the path are trimmed first. So a base ending in "/" and the path "/media/a.jpg" give
        // the base plus "/media/a.jpg", with no double slash.
        if (file.exists()) url else ApiClient.BASE_URL.trimEnd('/') + "/" + url.trimStart('/')
    } catch (e: Exception) {
        // If probing the file system throws, the value is treated as a server path rather than
        // dropped.
        ApiClient.BASE_URL.trimEnd('/') + "/" + url.trimStart('/')
    }
}

/**
 * Picks an avatar URL for a user. It tries, in order, the given image, the cached conversations,
 * three SampleData lists, and last a generated DiceBear avatar; the first source that yields an
 * image wins.
 */
fun resolveAvatarUrl(uid: String, name: String, imageRaw: String?): String {
    val img = imageRaw?.trim() ?: ""
    // A raw image counts only if it is non-blank and does not contain "null" in any letter case. A
    // value starting with "file:/" is skipped as well, so local paths never reach
    // resolveFullImageUrl.
    if (img.isNotBlank() && !img.contains("null", ignoreCase = true)) {
        // Skip local file paths
        if (!img.startsWith("file:/") && !img.startsWith("file://")) {
            return ApiClient.resolveFullImageUrl(img)
        }
    }

    // 1. Try to find in active conversations cache by ID or name
    val convPartner = ChatCacheManager.getActiveConversations().find {
        (uid.isNotBlank() && it.partner.id == uid) ||
            (name.isNotBlank() && (it.partner.name == name || it.partner.name.contains(name) || name.contains(it.partner.name)))
    }?.partner
    // A conversation partner matches by exact id, or by name with containment in either direction:
    // a name "Sara" matches a partner named "Sara K" and the reverse. Its image is used only when
    // it is non-blank, not already a DiceBear avatar and not a local file.
    if (convPartner != null &&
        convPartner.image.isNotBlank() &&
        !convPartner.image.contains("dicebear", ignoreCase = true) &&
        !convPartner.image.startsWith("file:/")
    ) {
        return ApiClient.resolveFullImageUrl(convPartner.image)
    }

    // 2. Try to find in samples as fallback
    val samplesImg = SampleData.fakeUsers.find { (uid.isNotBlank() && it.id == uid) || (name.isNotBlank() && (it.name == name || it.name.contains(name) || name.contains(it.name))) }?.imageUrl
    // Each SampleData fallback uses the same id-or-name match as the conversation lookup and is
    // taken only when its image is non-blank.
    if (!samplesImg.isNullOrBlank()) return ApiClient.resolveFullImageUrl(samplesImg)

    // 3. Try to find in likedMeUsers as fallback
    val likedImg = SampleData.likedMeUsers.find { (uid.isNotBlank() && it.id == uid) || (name.isNotBlank() && (it.name == name || it.name.contains(name) || name.contains(it.name))) }?.image
    if (!likedImg.isNullOrBlank()) return ApiClient.resolveFullImageUrl(likedImg)

    // 4. Try to find in RADAR cache (fakeRadarTargets)
    val radarImg = SampleData.fakeRadarTargets.find { (uid.isNotBlank() && it.id == uid) || (name.isNotBlank() && (it.name == name || it.name.contains(name) || name.contains(it.name))) }?.image
    if (!radarImg.isNullOrBlank()) return ApiClient.resolveFullImageUrl(radarImg)

    // 5. Final fallback: generate an avatar using DiceBear API
    val seedStr = if (name.isNotBlank()) name else uid.ifBlank { "user" }
    // The seed is the name, else the uid, else "user". It is URL-encoded so names with spaces or
    // non-Latin letters survive as a query value; if encoding throws, "user" is used.
    val encodedSeed = try { java.net.URLEncoder.encode(seedStr, "UTF-8") } catch(e: Exception) { "user" }

    // Check if name contains a female name hint
    val femaleHints = listOf("رویا", "سارا", "مریم", "نازنین", "نیلوفر", "الهام", "کیمیا", "مهسا", "آیدا", "فاطمه", "زهرا")
    val sl = name
    // A name containing any entry of the hint list, or a uid starting with "f_", selects the
    // lorelei style with its own background colour; everyone else gets the adventurer style. The
    // seed is derived only from name and uid, so the same inputs always produce the same generated
    // URL.
    val isLikelyFemale = femaleHints.any { sl.contains(it) } || uid.startsWith("f_")

    return if (isLikelyFemale) {
        "https://api.dicebear.com/7.x/lorelei/png?seed=${encodedSeed}&backgroundColor=ffd5dc"
    } else {
        "https://api.dicebear.com/7.x/adventurer/png?seed=${encodedSeed}&backgroundColor=d1d4f9"
    }
}

/**
 * The whole chat tab. With no selected partner it shows the conversation list, search and
 * multi-select delete; with one it shows that partner's room. Most state is kept as MutableState
 * objects, not only as delegates, because the holders themselves are handed to the action classes
 * built below, which write their results back into them. A positive change of resetTrigger returns
 * the screen to the plain list.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChatConversationScreen(
    partnerId: String?,
    partnerName: String?,
    onBack: (() -> Unit)? = null,
    resetTrigger: Int = 0
) {
    // Coroutines launched through this scope are cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    // Shared by the message list, the effects that jump or animate to the last message, and the
    // photo and voice send actions.
    val listState = rememberLazyListState()
    val context = LocalContext.current
    // One recorder per screen instance, kept across recompositions. The permission callback starts
    // it, and the recording bar's cancel or stop action ends it.
    val voiceRecorder = remember { VoiceRecorder(context) }
    // The conversations shown in list mode. The list is filled from the cache whenever it is found
    // empty and replaced from the cache on every ON_RESUME.
    val conversations = remember { mutableStateListOf<ConversationItem>() }
    val selectedIdsState = remember { mutableStateOf(emptySet<String>()) }
    var selectedIds by selectedIdsState
    val showDeleteDialogState = remember { mutableStateOf(false) }
    var showDeleteDialog by showDeleteDialogState
    var searchResults by remember { mutableStateOf(emptyList<UserProfile>()) }
    var isSearching by remember { mutableStateOf(false) }
    var searchFailed by remember { mutableStateOf(false) }
    var searchQuery by remember { mutableStateOf("") }
    var isSearchMode by remember { mutableStateOf(false) }
    val showMenuState = remember { mutableStateOf(false) }
    var showMenu by showMenuState
    val showReportDialogState = remember { mutableStateOf(false) }
    var showReportDialog by showReportDialogState
    var isInputFocused by remember { mutableStateOf(false) }
    // The selected icebreaker category, by title; first the batch sampled from the bank.
    val icebreakerLabelState = remember { mutableStateOf("\ud83c\udfb2 هزار یخ\u200cشکن") }
    val showSuggestionsState = remember { mutableStateOf(false) }
    var showSuggestions by showSuggestionsState
    // Bumped to force a new icebreaker batch; it is one of the keys of icebreakerBatch.
    val icebreakerRefreshState = remember { mutableIntStateOf(0) }
    val isRecordingState = remember { mutableStateOf(false) }
    var isRecording by isRecordingState
    val recordingSecondsState = remember { mutableIntStateOf(0) }
    var recordingSeconds by recordingSecondsState

    // Recording starts only after RECORD_AUDIO is granted; a denial leaves the input row as it
    // was.
    val micPermissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            voiceRecorder.startRecording()
            isRecording = true
        }
    }

    // Messages per partner id. Both the list (last-message preview and sort order) and the room
    // read from this one store.
    val messagesMap = remember { mutableStateMapOf<String, List<MessageItem>>() }

    // Conversations that have messages, filtered by the search query (a leading "@" is ignored)
    val filteredConversations = remember(searchQuery, conversations.toList(), messagesMap.toMap()) {
        // The remember keys above are copies of the list and the map, so any added, removed or
        // replaced entry recomputes this block, not only a new searchQuery. Only one leading "@"
        // is dropped: "@ali" searches for "ali".
        val query = searchQuery.trim().removePrefix("@")
        // A conversation is kept when the server gave it a last message or the map holds at least
        // one message for it; conversations with neither stay hidden.
        val withMessages = conversations.filter { it.lastMessage != null || !messagesMap[it.partner.id].isNullOrEmpty() }
        val matched = if (query.isBlank()) {
            withMessages
        } else {
            withMessages.filter {
                it.partner.id.contains(query, ignoreCase = true) || it.partner.name.contains(query, ignoreCase = true)
            }
        }
        // Newest cached message first. Conversations with no cached messages sort as 0L and fall
        // to the bottom, keeping their relative order because sortedWith is stable.
        matched.sortedWith(compareByDescending { messagesMap[it.partner.id]?.lastOrNull()?.createdAt ?: 0L })
    }

    // Rebuilt only when partnerId changes. At first composition the conversations list is still
    // empty, so existing is null and a new ChatPartner is made from the route name; the effect
    // keyed on conversations.size swaps in the cached entry later.
    val selectedPartnerState = remember(partnerId) {
        mutableStateOf(
            if (partnerId != null) {
                val existing = conversations.firstOrNull { it.partner.id == partnerId }?.partner
                // The display name falls back from the route name to the cached name to a fixed
                // placeholder. The avatar is resolved from that name so the name lookups in
                // resolveAvatarUrl can still match.
                val displayName = partnerName ?: existing?.name ?: "مخاطب نیمه"
                val avatar = resolveAvatarUrl(partnerId, displayName, existing?.image ?: "")
                // online comes from the live presence map and is false when the id is absent;
                // lastSeen takes ChatSyncManager.syncedTime.
                existing?.copy(image = avatar) ?: ChatPartner(
                    id = partnerId,
                    name = partnerName ?: "مخاطب نیمه",
                    image = avatar,
                    isTyping = false,
                    online = ChatSyncManager.livePresenceMap[partnerId] ?: false,
                    lastSeen = ChatSyncManager.syncedTime
                )
            } else {
                null
            }
        )
    }
    var selectedPartner by selectedPartnerState

    // The conversations and the open chat's messages come from the cache, then from the server.
    LaunchedEffect(Unit) {
        syncChatState(this, conversations, messagesMap, selectedPartnerState)
    }

    // When the conversation list changes size and the room is still the one named by partnerId,
    // the cached partner replaces the provisional one. The avatar already resolved is kept, so the
    // header image does not switch.
    LaunchedEffect(conversations.size, partnerId) {
        if (partnerId != null && selectedPartner?.id == partnerId) {
            val fresh = conversations.firstOrNull { it.partner.id == partnerId }?.partner
            if (fresh != null) {
                selectedPartner = fresh.copy(image = selectedPartner?.image ?: fresh.image)
            }
        }
    }

    // Polls presence every 3 seconds while a room is open. The effect is keyed on the id only, so
    // the copy written each round does not restart the loop. Opening another partner cancels it
    // and starts a new one, and closing the room ends it at the next check.
    LaunchedEffect(selectedPartner?.id) {
        while (selectedPartner != null) {
            val current = selectedPartner ?: break
            selectedPartner = current.copy(online = ChatSyncManager.livePresenceMap[current.id] ?: false)
            delay(3000)
        }
    }

    // Whenever the list size changes and the list turns out empty, it is loaded from the cache.
    LaunchedEffect(conversations.size) {
        if (conversations.isEmpty()) {
            conversations.addAll(ChatCacheManager.getActiveConversations())
        }
    }

    // Back first clears a selection, then closes the room and notifies the caller. With neither
    // active the handler is disabled, and back is handled elsewhere.
    BackHandler(enabled = selectedIds.isNotEmpty() || selectedPartner != null) {
        when {
            selectedIds.isNotEmpty() -> selectedIds = emptySet()
            selectedPartner != null -> {
                selectedPartner = null
                onBack?.invoke()
            }
        }
    }

    val profileToViewState = remember { mutableStateOf<UserProfile?>(null) }
    var profileToView by profileToViewState

    // Zero is the initial value and does nothing. Each change to a positive value closes the room
    // and any profile dialog, clears the selection and leaves search; a change back to 0 is
    // ignored.
    LaunchedEffect(resetTrigger) {
        if (resetTrigger > 0) {
            selectedPartner = null
            selectedIds = emptySet()
            profileToView = null
            isSearchMode = false
            searchQuery = ""
        }
    }

    var showPartnerProfile by remember { mutableStateOf(false) }
    val partnerProfileLoading by remember { mutableStateOf(false) }

    // Restarts whenever isRecording flips, so the counter is zeroed both when recording starts and
    // when it stops. While recording, it gains one per second for RecordingIndicator.
    LaunchedEffect(isRecording) {
        recordingSeconds = 0
        while (isRecording) {
            delay(1000)
            recordingSeconds++
        }
    }

    // The open room's partner is the active chat until the room leaves or the partner changes.
    DisposableEffect(selectedPartner?.id) {
        StateUpdateAction(selectedPartnerState as b31, 2).invoke(this) as DisposableEffectResult
    }

    DisposableEffect(Unit) {
        onDispose { }
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // On ON_RESUME the list is replaced wholesale from the cache with clear then addAll. The
    // observer is removed on dispose and added again if the lifecycle owner changes.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                scope.launch {
                    conversations.clear()
                    conversations.addAll(ChatCacheManager.getActiveConversations())
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // Runs each time a different partner is opened. It deduplicates that partner's cached messages
    // in place, then marks the partner's messages and the conversation as seen.
    LaunchedEffect(selectedPartner?.id) {
        val partner = selectedPartner ?: return@LaunchedEffect
        messagesMap[partner.id] = ChatCacheManager.deduplicateList(messagesMap[partner.id] ?: emptyList())
        markPartnerMessagesSeen(partner.id)
        ChatCacheManager.markConversationAsSeen(partner.id)
    }

    // Debounced search. Each keystroke changes searchQuery and cancels the running coroutine,
    // typically during the 300 ms delay, so a request goes out only after the query stays
    // unchanged for 300 ms. A blank query clears the results and both flags at once without a
    // request.
    LaunchedEffect(searchQuery) {
        if (searchQuery.isBlank()) {
            searchResults = emptyList()
            isSearching = false
            searchFailed = false
            return@LaunchedEffect
        }
        isSearching = true
        delay(300)
        val query = searchQuery.trim().removePrefix("@")
        // The server finds users by username (runSearchUsers: what it rejects is not sent).
        val found = mutableStateOf<List<SearchResultUser>?>(emptyList())
        // runSearchUsers gets fresh holders, and only found is read back. Its first holder carries
        // the trimmed query without the leading "@".
        runSearchUsers(mutableStateOf(query), found, mutableStateOf(false), mutableStateOf(false))
        searchResults = found.value.orEmpty().map { UserProfile(id = it.id, name = it.name, age = it.age, city = it.city, imageUrl = it.image) }
        // An empty result counts as failed, which hides the result rows; no matches and an empty
        // response look the same here.
        searchFailed = searchResults.isEmpty()
        isSearching = false
    }

    // Jumps to the last cached message without animation when a room opens; an empty cache skips
    // the jump.
    LaunchedEffect(selectedPartner?.id) {
        val partner = selectedPartner ?: return@LaunchedEffect
        val cached = messagesMap[partner.id].orEmpty()
        if (cached.isNotEmpty()) listState.scrollToItem(cached.size - 1)
    }

    // The partner for this composition, read by the rest of the body so the null checks
    // smart-cast.
    val currentPartner = selectedPartner
    // Block flags are per partner: a new partner id rebuilds both holders from ChatCacheManager,
    // and the effect below reads them again. Actions that receive these holders change them
    // directly.
    val isBlockedByMeState = remember(currentPartner?.id) {
        mutableStateOf(if (currentPartner != null) ChatCacheManager.isPartnerBlockedByMe(currentPartner.id) else false)
    }
    var isBlockedByMe by isBlockedByMeState
    val isBlockedByPartnerState = remember(currentPartner?.id) {
        mutableStateOf(if (currentPartner != null) ChatCacheManager.isBlockedByPartner(currentPartner.id) else false)
    }
    var isBlockedByPartner by isBlockedByPartnerState

    LaunchedEffect(currentPartner?.id) {
        if (currentPartner != null) {
            isBlockedByMe = ChatCacheManager.isPartnerBlockedByMe(currentPartner.id)
            isBlockedByPartner = ChatCacheManager.isBlockedByPartner(currentPartner.id)
        }
    }

    // Recomputed only when the partner's id, name or image changes, since resolveAvatarUrl may
    // scan several lists.
    val partnerAvatarUrl = remember(currentPartner?.id, currentPartner?.name, currentPartner?.image) {
        if (currentPartner != null) resolveAvatarUrl(currentPartner.id, currentPartner.name, currentPartner.image) else ""
    }

    // Deduplicated again on every composition before the list below, which keys rows by message
    // id; LazyColumn does not allow duplicate keys.
    val messages: List<MessageItem> = if (currentPartner != null) {
        ChatCacheManager.deduplicateList(messagesMap[currentPartner.id] ?: emptyList())
    } else {
        emptyList()
    }

    // Kept as an object because the header and the icebreaker content receive the holder for the
    // input text.
    val messageTextState = remember { mutableStateOf("") }
    var messageText by messageTextState
    // Counted once per screen instance.
    val icebreakerCount = remember { IcebreakerBank.count(context) }
    // A new batch each time the panel opens, the refresh counter moves or another category is chosen.
    val icebreakerBatch = remember(showSuggestions, icebreakerRefreshState.intValue, icebreakerLabelState.value) {
        // Resampled when the panel opens or closes, when the refresh counter moves, or when the
        // label changes. The label is only a key here: sampleBatch always receives an empty string
        // and 45.
        IcebreakerBank.sampleBatch(context, "", 45)
    }
    val lastMessageId = messages.lastOrNull()?.id
    // Reset to 0 for each partner, so opening a room with cached messages counts as growth and
    // animates to the end.
    var lastShownCount by remember(currentPartner?.id) { mutableIntStateOf(0) }

    // Animates to the newest message only when the count grew since the last run. Example: going
    // from 10 messages to 11 scrolls to index 10. A replaced last message with the same count
    // changes lastMessageId and reruns the effect, but does not scroll.
    LaunchedEffect(currentPartner?.id, messages.size, lastMessageId) {
        if (messages.size > lastShownCount) {
            listState.animateScrollToItem(messages.size - 1)
        }
        lastShownCount = messages.size
    }

    // Any focus change, gained or lost, scrolls to the last message when there is one.
    LaunchedEffect(isInputFocused) {
        if (messages.isNotEmpty()) listState.animateScrollToItem(messages.size - 1)
    }

    val icebreakerQuestions = listOf(
        "\ud83c\udfaf یک فکت جالب در مورد خودت بگو",
        "\u2708\ufe0f سفر رویاییت کجاست؟",
        "\u2615 اهل قهوه یا چای؟ یک روز عالی برات چطور شروع میشه؟",
        "\ud83c\udfb5 موسیقی که این روزها مدام گوش میدی چیه؟"
    )

    // GetContent returns null when the picker is cancelled; the uri, null or not, goes straight to
    // PhotoSendAction together with the shared holders.
    val imagePickerLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        // Sent as a disappearing photo (PhotoSendAction), which also scrolls to it.
        PhotoSendAction(context, messagesMap as StateMap, conversations as ItemList, scope as CoroutineScope2,
            selectedPartnerState as MutableValueState, isBlockedByPartnerState as MutableValueState,
            isBlockedByMeState as MutableValueState, listState).invoke(uri)
    }

    // One Box holds both modes, so the profile dialog at the end can appear over either.
    Box(modifier = Modifier.fillMaxSize()) {
        if (currentPartner == null) {
            // List mode.
            Scaffold(
                topBar = {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The top bar has three states in priority order: the selection count with
                        // delete, the search field, and a plain search button.
                        if (selectedIds.isNotEmpty()) {
                            IconButton(onClick = { selectedIds = emptySet() }) {
                                Icon(Icons.Default.Close, contentDescription = null)
                            }
                            Text(text = localizeDigits(selectedIds.size.toString()), modifier = Modifier.weight(1f))
                            IconButton(onClick = { showDeleteDialog = true }) {
                                Icon(Icons.Default.Delete, contentDescription = null)
                            }
                        } else if (isSearchMode) {
                            OutlinedTextField(
                                value = searchQuery,
                                onValueChange = { searchQuery = it },
                                modifier = Modifier.weight(1f),
                                singleLine = true
                            )
                            IconButton(onClick = {
                                isSearchMode = false
                                searchQuery = ""
                            }) {
                                Icon(Icons.Default.Close, contentDescription = null)
                            }
                        } else {
                            Spacer(modifier = Modifier.weight(1f))
                            IconButton(onClick = { isSearchMode = true }) {
                                Icon(Icons.Default.Search, contentDescription = null)
                            }
                        }
                    }
                },
                containerColor = AppSettingsManager.selectedTheme.bg
            ) { padding ->
                LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
                    // Search rows appear above the conversations only while search is on and the
                    // query is non-blank: a spinner while searching, the results if there are any,
                    // nothing otherwise.
                    if (isSearchMode && searchQuery.isNotBlank()) {
                        if (isSearching) {
                            item {
                                Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                                    CircularProgressIndicator()
                                }
                            }
                        } else if (!searchFailed) {
                            // Tapping a result opens the profile dialog, not a chat; the dialog's
                            // last callback is what starts one.
                            items(searchResults) { profile ->
                                Text(
                                    text = profile.name,
                                    modifier = Modifier.fillMaxWidth().clickable { profileToView = profile }.padding(16.dp)
                                )
                            }
                        }
                    }
                    // Conversations stay listed under the search results, filtered by the same
                    // query.
                    items(filteredConversations) { item ->
                        val toggleSelection = {
                            val id = item.partner.id
                            selectedIds = if (id in selectedIds) selectedIds - id else selectedIds + id
                        }
                        // While any row is selected, a tap toggles selection instead of opening
                        // the room, and a long press always toggles. Removing the last selected id
                        // makes taps open rooms again.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .combinedClickable(
                                    onClick = {
                                        if (selectedIds.isNotEmpty()) toggleSelection() else selectedPartner = item.partner
                                    },
                                    onLongClick = { toggleSelection() }
                                )
                                .padding(16.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            AsyncImage(
                                model = resolveAvatarUrl(item.partner.id, item.partner.name, item.partner.image),
                                contentDescription = null,
                                modifier = Modifier.size(48.dp).clip(CircleShape),
                                contentScale = ContentScale.Crop
                            )
                            Spacer(modifier = Modifier.width(12.dp))
                            Column(modifier = Modifier.weight(1f)) {
                                Text(text = item.partner.name, color = AppSettingsManager.selectedTheme.textMain)
                                // The preview is the last cached message, so a conversation known
                                // only by its server lastMessage shows no preview line.
                                messagesMap[item.partner.id]?.lastOrNull()?.let {
                                    Text(text = it.content, color = getTextMutedColor(), maxLines = 1, fontSize = 12.sp)
                                }
                            }
                        }
                    }
                }
            }
            // The dialog also closes if the selection empties while it is open.
            if (showDeleteDialog && selectedIds.isNotEmpty()) {
                val count = selectedIds.size
                // The count is captured when the dialog is built and shown as its text.
                AlertDialog(
                    onDismissRequest = { showDeleteDialog = false },
                    confirmButton = {
                        TextButton(onClick = {
                            // Deleted from the list, the messages, the cache and the server.
                            ChatDeleteAction(conversations as a12, messagesMap as c12, scope as jw, context,
                                selectedIdsState as b31, showDeleteDialogState as b31).c()
                        }) {
                            Text(text = "حذف")
                        }
                    },
                    dismissButton = {
                        TextButton(onClick = { showDeleteDialog = false }) {
                            Text(text = "انصراف")
                        }
                    },
                    title = { Text(text = "حذف گفتگو") },
                    text = { Text(text = localizeDigits("$count")) },
                    containerColor = getSurfaceColor()
                )
            }
        } else {
            // Room mode; currentPartner is non-null from here on.
            Box(modifier = Modifier.fillMaxSize()) {
                // The bottom bar shows one of four states in this order: the recording bar, the
                // own-block bar, the partner-block notice, or the icebreakers with the input row.
                // Recording therefore wins even in a blocked chat.
                Scaffold(
                    topBar = {
                        // The room's header (PartnerItemContent 0): back, the avatar with the presence dot, the
                        // name, the partner's typing, sending or online line, and the menu (profile, block, report).
                        ChatRoomHeader(currentPartner, onBack?.let { back -> bg0 { back(); Unit } }, selectedPartnerState as b31,
                            partnerAvatarUrl, messagesMap as c12, conversations as a12, profileToViewState as b31,
                            messageTextState as b31, isRecordingState as b31, showMenuState as b31, isBlockedByMeState as b31,
                            isBlockedByPartnerState as b31, scope as jw, context, showReportDialogState as b31
                        ).invoke(androidx.compose.runtime.currentComposer() as hu, 0)
                    },
                    bottomBar = {
                        if (isRecording) {
                            // Cancel stops the recorder and clears the flag without sending
                            // anything.
                            RecordingIndicator(
                                seconds = recordingSeconds,
                                onCancel = {
                                    voiceRecorder.stopRecording()
                                    isRecording = false
                                },
                                onStop = {
                                    // Stopped and sent as a voice message (VoiceSendAction).
                                    VoiceSendAction(voiceRecorder, context, messagesMap as c12, conversations as a12, scope as jw,
                                        selectedPartnerState as b31, isRecordingState as b31, isBlockedByPartnerState as b31,
                                        isBlockedByMeState as b31, recordingSecondsState as p21, listState).c()
                                }
                            )
                        } else if (isBlockedByMe) {
                            // The user's own block: the bar with its unblock button (PartnerScreenContent 0).
                            BlockedPartnerBar(currentPartner, isBlockedByMeState as unnamed.MutableState,
                                isBlockedByPartnerState as unnamed.MutableState, scope as CoroutineScope2, context
                            ).invoke(androidx.compose.runtime.currentComposer() as hu, 0)
                        } else if (isBlockedByPartner) {
                            // When the partner has blocked the user, sending is replaced by a
                            // notice, and no unblock control is offered here.
                            Text(
                                text = "امکان ارسال پیام وجود ندارد",
                                modifier = Modifier.fillMaxWidth().padding(16.dp),
                                color = getTextMutedColor()
                            )
                        } else {
                            Column(modifier = Modifier.fillMaxWidth()) {
                                // As IcebreakerPanel: the suggestions are hidden only while the user's own
                                // first messages wait for a reply in a chat that is not matched.
                                val matched = conversations.firstOrNull { it.partner.id == currentPartner.id }?.isMatched == true
                                // Example: in an unmatched chat with two messages from the user
                                // and none from the partner, awaitingReply is true and the toggle
                                // row is hidden; one partner message makes it false. With no
                                // messages at all it is false, so the suggestions show in an empty
                                // room.
                                val awaitingReply = !matched && messages.any { it.senderId != currentPartner.id } &&
                                    messages.none { it.senderId == currentPartner.id }
                                if (!awaitingReply) {
                                    Row(
                                        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)
                                            .clickable { SuggestionToggle(showSuggestionsState as b31, 4).invoke() },
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        Text(text = "\ud83d\udca1")
                                        Text(text = "جملات آماده آغاز گفتگو (یخ\u200cشکن\u200cها)", color = getTextMutedColor())
                                        Icon(if (showSuggestions) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown, contentDescription = null)
                                    }
                                    if (showSuggestions) {
                                        val categories = IcebreakerCategories.categories(icebreakerBatch)
                                        // A title that matches no category falls back to the first.
                                        val selected = (categories.firstOrNull { (it as FormField).first == icebreakerLabelState.value } ?: categories[0]) as FormField
                                        // Receives every category, the chosen category's items,
                                        // the bank's total count, and the holders it may write:
                                        // label, refresh counter, panel flag and message text.
                                        IcebreakerItemsContent(categories, selected.second as List<*>, icebreakerCount, icebreakerLabelState as b31,
                                            icebreakerRefreshState as p21, showSuggestionsState as b31, messageTextState as b31).invoke(null, 0)
                                    }
                                }
                                Row(
                                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    IconButton(onClick = { imagePickerLauncher.launch("image/*") }) {
                                        Icon(Icons.Default.Image, contentDescription = null)
                                    }
                                    OutlinedTextField(
                                        value = messageText,
                                        onValueChange = { messageText = it },
                                        modifier = Modifier.weight(1f).onFocusChanged { isInputFocused = it.isFocused }
                                    )
                                    // The trailing button is the mic while the text is blank,
                                    // whitespace included, and the send button otherwise.
                                    if (messageText.isBlank()) {
                                        // Whether recording starts is decided by the permission
                                        // callback of the launcher above.
                                        IconButton(onClick = { micPermissionLauncher.launch(Manifest.permission.RECORD_AUDIO) }) {
                                            Icon(Icons.Default.Mic, contentDescription = null)
                                        }
                                    } else {
                                        // The trimmed text is sent and the field is cleared at
                                        // once, without waiting for sendChatText to finish.
                                        IconButton(onClick = {
                                            sendChatText(currentPartner, messageText.trim(), messagesMap, scope)
                                            messageText = ""
                                        }) {
                                            Icon(Icons.AutoMirrored.Filled.Send, contentDescription = null)
                                        }
                                    }
                                }
                            }
                        }
                    },
                    containerColor = AppSettingsManager.selectedTheme.bg
                ) { padding ->
                    LazyColumn(
                        state = listState,
                        modifier = Modifier.fillMaxSize().padding(padding),
                        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
                        verticalArrangement = Arrangement.spacedBy(6.dp)
                    ) {
                        // Keyed by message id, so a row keeps its remembered state, such as a
                        // disappearing timer or playback, when messages are added around it. Any
                        // message whose sender is not the partner is drawn as the user's own.
                        items(messages, key = { it.id }) { msg ->
                            MessageBubble(msg = msg, isMine = msg.senderId != currentPartner.id)
                        }
                    }
                }
                val profilePartner = selectedPartner
                if (showPartnerProfile && profilePartner != null) {
                    PartnerProfileSheet(profilePartner, partnerProfileLoading, onDismiss = { showPartnerProfile = false })
                }
                // The report dialog closes both on dismiss and after a report is sent.
                if (showReportDialog) {
                    ReportUserDialog(
                        currentPartner.id,
                        currentPartner.name,
                        onDismiss = { showReportDialog = false },
                        onReported = { showReportDialog = false }
                    )
                }
            }
        }
        // The profile dialog takes five callbacks. The first four only close it; the fifth builds
        // a ChatPartner from the profile and the presence map to open a chat, then closes the
        // dialog and leaves search.
        profileToView?.let { profile ->
            UserProfileDialog(
                profile,
                { profileToView = null },
                { profileToView = null },
                { profileToView = null },
                { profileToView = null },
                {
                    selectedPartner = ChatPartner(
                        id = profile.id,
                        name = profile.name,
                        image = profile.imageUrl,
                        isTyping = false,
                        online = ChatSyncManager.livePresenceMap[profile.id] ?: false,
                        lastSeen = ChatSyncManager.syncedTime
                    )
                    profileToView = null
                    isSearchMode = false
                    searchQuery = ""
                }
            )
        }
    }
}

/**
 * A disappearing photo shown as a locked card. Its opened flag, expiry and remaining seconds start
 * from DisappearingImageStore and then live in local holders that DisappearingMessageViewer
 * updates. The photo itself appears only in a full-screen dialog while the card is open and not
 * expired.
 */
@Composable
fun DisappearingImageMessage(msg: MessageItem, isMine: Boolean) {
    // Keyed on the message id, so a row reused for another message starts from that message's
    // stored state.
    val isOpenedState = remember(msg.id) { mutableStateOf(DisappearingImageStore.openedImages.containsKey(msg.id)) }
    var isOpened by isOpenedState
    // Also keyed on status, so a status change from the server rebuilds the flag.
    val isExpiredState = remember(msg.id, msg.status) {
        mutableStateOf(msg.status == "EXPIRED" || DisappearingImageStore.expiredIds.contains(msg.id))
    }
    var isExpired by isExpiredState
    val remainingSecondsState = remember(msg.id) { mutableIntStateOf(DisappearingImageStore.remainingSeconds(msg.id)) }
    var remainingSeconds by remainingSecondsState
    val showViewerState = remember { mutableStateOf(false) }
    var showViewer by showViewerState
    val scope = rememberCoroutineScope()

    // Checked again on every composition, so an id added to expiredIds after the holder was built
    // is caught at the next recomposition.
    if (!isExpired) {
        if (msg.status == "EXPIRED" || DisappearingImageStore.expiredIds.contains(msg.id)) {
            isExpired = true
        }
    }

    val pulseAlpha by rememberInfiniteTransition(label = "pulse").animateFloat(
        initialValue = 0.4f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(800, easing = LinearEasing), RepeatMode.Reverse),
        label = "pulseAlpha"
    )

    // Runs only for an opened photo that has not expired, and restarts when the id, the opened
    // flag or the status changes. The partner id passed on is the recipient for the user's own
    // photo and the sender for a received one.
    LaunchedEffect(msg.id, isOpened, msg.status) {
        if (isOpened && !isExpired) {
            // The partner's photo: the server starts (or tells the rest of) its timer, the countdown
            // runs, and at 0 it expires here and on the server (DisappearingMessageViewer).
            @Suppress("UNCHECKED_CAST")
            DisappearingMessageViewer(msg, isMine, if (isMine) msg.recipientId else msg.senderId, scope as LaunchScope,
                isOpenedState as ObservableState<Boolean>, isExpiredState as ObservableState<Boolean>,
                showViewerState as ObservableState<Boolean>, remainingSecondsState as IntValueHolder).process(this)
        }
    }

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = if (isMine) Arrangement.End else Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The border is dim once expired, pulses while the status is VIEWING, and is a
        // half-strength highlight otherwise.
        val borderColor = when {
            isExpired -> Color.White.copy(alpha = 0.12f)
            msg.status == "VIEWING" -> HighlightColor.copy(alpha = pulseAlpha)
            else -> HighlightColor.copy(alpha = 0.5f)
        }
        // Taps are disabled after expiry. A tap marks the photo opened, which starts the effect
        // above, and shows the viewer.
        Card(
            modifier = Modifier.widthIn(260.dp, 300.dp).clickable(enabled = !isExpired) {
                isOpened = true
                showViewer = true
            },
            shape = RoundedCornerShape(18.dp),
            colors = CardDefaults.cardColors(
                containerColor = when {
                    isExpired -> Color(0xFF1B222C)
                    isMine -> AppSettingsManager.selectedTheme.primary
                    else -> AppSettingsManager.selectedTheme.elevated
                }
            ),
            border = BorderStroke(1.dp, borderColor)
        ) {
            Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                // The label shows one symbol when expired, the remaining seconds while opened, and
                // another symbol before the first opening.
                Text(
                    text = when {
                        isExpired -> "\u231b"
                        isOpened -> localizeDigits(remainingSeconds.toString())
                        else -> "\ud83d\udd12"
                    },
                    color = Color.White,
                    fontSize = 16.sp
                )
            }
        }
    }

    // Expiry removes the viewer from composition. Dismissing it only hides it and leaves isOpened
    // set, so the effect above keeps running.
    if (showViewer && !isExpired) {
        Dialog(
            onDismissRequest = { showViewer = false },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopEnd) {
                AsyncImage(
                    model = resolveMediaUrl(msg.mediaUrl),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.Fit
                )
                Text(
                    text = localizeDigits(remainingSeconds.toString()),
                    modifier = Modifier.padding(12.dp),
                    color = Color.White,
                    fontSize = 14.sp
                )
            }
        }
    }
}

/**
 * A voice clip row: a play button, a waveform that fills with progress, a speed switch, and
 * elapsed and total times. Progress is advanced by the timer below; VoicePlayAction also receives
 * its holder.
 */
@Composable
fun VoiceMessageBubble(duration: Float, isMine: Boolean, url: String?) {
    val context = LocalContext.current
    val isPlayingState = remember { mutableStateOf(false) }
    var isPlaying by isPlayingState
    val progressState = remember { mutableFloatStateOf(0f) }
    var progress by progressState
    var playbackSpeed by remember { mutableFloatStateOf(1f) }

    DisposableEffect(Unit) {
        onDispose { }
    }

    // Every 100 ms progress gains 0.1 × speed ÷ duration, the share of the clip played in that
    // time. Example: a 5 s clip at 1x gains 0.02 per tick and ends after 50 ticks; at 2x it gains
    // 0.04 and takes 25. Reaching 1 stops playback and rewinds to 0. A speed change restarts the
    // loop from the current progress.
    LaunchedEffect(isPlaying, playbackSpeed) {
        while (isPlaying && progress < 1f) {
            delay(100)
            progress = (progress + 0.1f * playbackSpeed / duration).coerceAtMost(1f)
        }
        if (progress >= 1f) {
            isPlaying = false
            progress = 0f
        }
    }

    // Eighteen fixed bar heights in dp; every clip shows the same shape.
    val waveform = remember { listOf(6, 12, 18, 10, 22, 14, 8, 16, 20, 12, 18, 14, 8, 10, 16, 12, 10, 14) }

    Column {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier
                    .size(42.dp)
                    .clip(CircleShape)
                    .background(AccentColor)
                    .clickable {
                        // Stops the clip, or plays it through the shared player (VoicePlayAction).
                        VoicePlayAction(context, url, duration, isPlayingState as MutableState, progressState as PlaybackHolder).run()
                    },
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = if (isPlaying) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                    contentDescription = if (isPlaying) "توقف" else "پخش",
                    modifier = Modifier.size(24.dp),
                    tint = Color.White
                )
            }
            Spacer(modifier = Modifier.width(10.dp))
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.spacedBy(2.5.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Bar i lights up when progress ≥ i / 18. Example: progress 0.5 lights bars 0 to
                // 9, and bar 0 is lit even at progress 0.
                waveform.forEachIndexed { index, barHeight ->
                    val isActive = progress >= index.toFloat() / waveform.size
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .height(barHeight.dp)
                            .clip(RoundedCornerShape(2.dp))
                            .background(if (isActive) Color.White else Color.White.copy(alpha = 0.35f))
                    )
                }
            }
            Spacer(modifier = Modifier.width(8.dp))
            // Speed steps from 1 to 1.5 to 2 and back to 1. The label prints the Float as it is,
            // such as "1.5x" or "2.0x".
            Surface(
                modifier = Modifier.clickable { playbackSpeed = if (playbackSpeed >= 2f) 1f else playbackSpeed + 0.5f },
                shape = RoundedCornerShape(8.dp),
                color = Color.White.copy(alpha = 0.15f)
            ) {
                Text(
                    text = localizeDigits("${playbackSpeed}x"),
                    modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                    color = Color.White,
                    fontSize = 10.sp
                )
            }
        }
        Spacer(modifier = Modifier.height(4.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Elapsed and total times are whole seconds shown as m:ss. Locale.US yields Latin
            // digits before localizeDigits runs; for example, 75.4 s gives "1:15".
            Text(
                text = localizeDigits(String.format(Locale.US, "%d:%02d", (progress * duration).toInt() / 60, (progress * duration).toInt() % 60)),
                color = Color.White.copy(alpha = 0.8f),
                fontSize = 10.sp
            )
            Text(
                text = localizeDigits(String.format(Locale.US, "%d:%02d", duration.toInt() / 60, duration.toInt() % 60)),
                color = Color.White.copy(alpha = 0.6f),
                fontSize = 10.sp
            )
        }
    }
}

/**
 * Routes by type: disappearing images and plain images get their own composables. Every other
 * type, including VOICE, is drawn in a rounded bubble with the time and the read mark.
 */
@Composable
fun MessageBubble(msg: MessageItem, isMine: Boolean) {
    if (msg.type == "DISAPPEARING_IMAGE") {
        DisappearingImageMessage(msg = msg, isMine = isMine)
        return
    }

    if (msg.type == "IMAGE") {
        ImageMessageBubble(msg = msg, isMine = isMine)
        return
    }

    val bubbleColor = if (isMine) AppSettingsManager.selectedTheme.primary else AppSettingsManager.selectedTheme.elevated
    // Corners follow the Compose order top-start, top-end, bottom-end, bottom-start. The user's
    // own bubbles get a 4 dp bottom-start corner, and the partner's get a 4 dp bottom-end corner.
    val shape = RoundedCornerShape(16.dp, 16.dp, if (isMine) 16.dp else 4.dp, if (isMine) 4.dp else 16.dp)

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = if (isMine) Arrangement.End else Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Box(
            modifier = Modifier
                .widthIn(max = if (msg.type == "VOICE") 300.dp else 290.dp)
                .clip(shape)
                .background(bubbleColor)
                .padding(horizontal = 12.dp, vertical = 8.dp)
        ) {
            Column {
                if (msg.type == "VOICE") {
                    // A missing or non-positive audioDuration falls back to 5 seconds, so
                    // VoiceMessageBubble always receives a positive duration from here.
                    VoiceMessageBubble(
                        duration = if (msg.audioDuration > 0) msg.audioDuration else 5f,
                        isMine = isMine,
                        url = msg.mediaUrl
                    )
                } else {
                    Text(
                        text = msg.content,
                        color = if (isMine) Color.White else AppSettingsManager.selectedTheme.textMain,
                        fontSize = 15.sp,
                        lineHeight = 22.sp,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
                Spacer(modifier = Modifier.height(4.dp))
                Row(modifier = Modifier.align(Alignment.End), verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = formatTime(msg.createdAt),
                        color = if (isMine) Color.White.copy(alpha = 0.75f) else AppSettingsManager.selectedTheme.textMuted,
                        fontSize = 10.sp
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    // VIEWING and EXPIRED count as seen together with SEEN; any other status shows
                    // the single tick.
                    val isSeen = msg.status == "SEEN" || msg.status == "VIEWING" || msg.status == "EXPIRED"
                    MessageStatusIcon(isSeen = isSeen, tint = if (isSeen) AccentColor else Color.White.copy(alpha = 0.65f))
                }
            }
        }
    }
}

@Composable
fun ImageMessageBubble(msg: MessageItem, isMine: Boolean) {
    val bubbleColor = if (isMine) AppSettingsManager.selectedTheme.primary else AppSettingsManager.selectedTheme.elevated
    val shape = RoundedCornerShape(16.dp, 16.dp, if (isMine) 16.dp else 4.dp, if (isMine) 4.dp else 16.dp)

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = if (isMine) Arrangement.End else Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Box(
            modifier = Modifier
                .widthIn(max = 280.dp)
                .clip(shape)
                .background(bubbleColor)
                .padding(4.dp)
        ) {
            Column {
                // A fixed height of 230 dp with cropping, so every photo bubble has the same
                // height.
                AsyncImage(
                    model = resolveMediaUrl(msg.mediaUrl),
                    contentDescription = "تصویر ارسالی",
                    modifier = Modifier.fillMaxWidth().height(230.dp).clip(RoundedCornerShape(12.dp)),
                    contentScale = ContentScale.Crop
                )
                // The caption is hidden when it is blank or equal to the fixed default photo
                // caption; only other text is shown.
                if (msg.content.isNotBlank() && msg.content != "\ud83d\udcf7 تصویر") {
                    Text(
                        text = msg.content,
                        modifier = Modifier.padding(horizontal = 8.dp, vertical = 6.dp),
                        color = Color.White,
                        fontSize = 14.sp
                    )
                }
                Row(
                    modifier = Modifier.align(Alignment.End).padding(horizontal = 6.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = formatTime(msg.createdAt),
                        color = Color.White.copy(alpha = 0.7f),
                        fontSize = 10.sp
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    val isSeen = msg.status == "SEEN" || msg.status == "VIEWING" || msg.status == "EXPIRED"
                    MessageStatusIcon(isSeen = isSeen, tint = if (isSeen) AccentColor else Color.White.copy(alpha = 0.65f))
                }
            }
        }
    }
}

/**
 * Draws the read mark on a Canvas 9.5 dp high: one tick 10 dp wide for sent, two ticks 14 dp wide
 * for seen.
 */
@Composable
fun MessageStatusIcon(isSeen: Boolean, tint: Color, modifier: Modifier = Modifier) {
    val width = if (isSeen) 14f else 10f
    // Single tick for sent, double tick for seen
    Canvas(modifier = modifier.size(width.dp, 9.5.dp)) {
        val stroke = 1.5.dp.toPx()
        val h = size.height
        // Points are fractions of the height h: the tick runs from (0, 0.55h) down to (0.35h,
        // 0.9h) and up to (h, 0.1h).
        drawLine(tint, Offset(0f, h * 0.55f), Offset(h * 0.35f, h * 0.9f), stroke, StrokeCap.Round)
        drawLine(tint, Offset(h * 0.35f, h * 0.9f), Offset(h, h * 0.1f), stroke, StrokeCap.Round)
        if (isSeen) {
            // The second tick is only its long stroke, shifted right by the width minus the
            // height. Example: 14 dp − 9.5 dp = 4.5 dp.
            val shift = size.width - h
            drawLine(tint, Offset(shift + h * 0.35f, h * 0.9f), Offset(shift + h, h * 0.1f), stroke, StrokeCap.Round)
        }
    }
}

/** getTextMutedColor packed, under the name the photo bubble (MessageMediaContent) calls it */
fun mutedColor(): Long = getTextMutedColor().value

/** MessageStatusIcon under the name the photo bubble (MessageMediaContent) calls it */
fun statusIndicator(isSeen: Boolean, tint: Long, modifier: k11?, composer: Any, changed: Int) =
    MessageStatusIcon(isSeen, tint, modifier ?: EmptyModifier.INSTANCE, composer as hu, changed)

/** MessageStatusIcon in the form its restart lambda (TimedCollectorInvoker) calls it: a packed colour, the pass's composer. */
fun MessageStatusIcon(isSeen: Boolean, tint: Long, modifier: k11, composer: hu, changed: Int) =
    MessageStatusIcon(isSeen, Color(tint), modifier as? Modifier ?: Modifier)

/**
 * The recording bar: a delete button calls onCancel and a send button calls onStop. Between them
 * sit a pulsing red dot, the elapsed time and moving bars.
 */
@Composable
fun RecordingIndicator(
    seconds: Int,
    onCancel: () -> Unit,
    onStop: () -> Unit
) {
    // Alpha pulses between 0.3 and 1, taking 600 ms in each direction.
    val pulseAlpha by rememberInfiniteTransition(label = "pulse").animateFloat(
        initialValue = 0.3f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(600, easing = LinearEasing), RepeatMode.Reverse),
        label = "alpha"
    )

    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(
            onClick = onCancel,
            modifier = Modifier.size(42.dp).clip(CircleShape).background(Color(0xFF2E1922))
        ) {
            Icon(Icons.Default.Delete, contentDescription = null, tint = Color.White)
        }
        Spacer(modifier = Modifier.width(10.dp))
        Row(
            modifier = Modifier
                .weight(1f)
                .clip(RoundedCornerShape(20.dp))
                .background(Color(0xFF242F3D))
                .padding(horizontal = 14.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    modifier = Modifier
                        .size(10.dp)
                        .clip(CircleShape)
                        .background(Color(0xFFFF595A).copy(alpha = pulseAlpha))
                )
                Spacer(modifier = Modifier.width(8.dp))
                // Example: 75 seconds shows as 1:15.
                Text(
                    text = localizeDigits(String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60)),
                    color = Color.White,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(3.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each bar is its base height times 0.6, 1.0 or 1.4, picked by (index + seconds)
                // mod 3, so the pattern shifts one step each second. Example: bar 0 with base 8 is
                // 4.8 dp at second 0, 8 dp at second 1 and 11.2 dp at second 2.
                listOf(8, 16, 24, 12, 20, 14, 26, 10, 18, 22).forEachIndexed { index, baseHeight ->
                    val barHeight = ((index + seconds) % 3 * 0.4f + 0.6f) * baseHeight
                    Box(
                        modifier = Modifier
                            .width(3.dp)
                            .height(barHeight.dp)
                            .clip(RoundedCornerShape(2.dp))
                            .background(AccentColor.copy(alpha = 0.85f))
                    )
                }
            }
        }
        Spacer(modifier = Modifier.width(10.dp))
        IconButton(
            onClick = onStop,
            modifier = Modifier.size(44.dp).clip(CircleShape).background(AccentColor)
        ) {
            Icon(Icons.AutoMirrored.Filled.Send, contentDescription = null, tint = Color.White)
        }
    }
}

/** A Boolean state's value (the chat's block flags, read by its actions). */
fun readBooleanState(state: b31): Boolean = state.value as Boolean

/**
 * The same cast as readBooleanState; a holder whose value is not a Boolean makes the cast throw.
 */
fun readBooleanFlag(state: b31): Boolean = state.value as Boolean

/** Icons.Filled.LockOpen (the chat menu's unblock item) */
fun unblockIcon(): ImageVector = ImageVector("Filled.LockOpen")

/**
 * Writes a Boolean into any MutableState that accepts one, such as the screen's flag holders.
 */
fun setFlag(state: androidx.compose.runtime.MutableState<in Boolean>, value: Boolean) {
    state.value = value
}
