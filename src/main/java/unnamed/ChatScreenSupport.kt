@file:JvmName("ChatScreenSupport")
package unnamed

import androidx.compose.ui.graphics.Color
import com.fentelix.app.data.AppThemeMode
import com.fentelix.app.data.AuthManager
import com.fentelix.app.data.ChatCacheManager
import com.fentelix.app.data.ChatPartner
import com.fentelix.app.data.ChatSyncManager
import com.fentelix.app.data.MatchPartnerInfo
import com.fentelix.app.data.MessageItem
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

/** The theme's colours as the chat screens read them (AppThemeMode keeps them as packed longs). */
val AppThemeMode.bg: Color get() = Color(getBg_0d7_KjU())
val AppThemeMode.surface: Color get() = Color(getSurface_0d7_KjU())
val AppThemeMode.elevated: Color get() = Color(getElevated_0d7_KjU())
val AppThemeMode.primary: Color get() = Color(getPrimary_0d7_KjU())
val AppThemeMode.textMain: Color get() = Color(getTextMain_0d7_KjU())
val AppThemeMode.textMuted: Color get() = Color(getTextMuted_0d7_KjU())

/** The chat's highlight (a disappearing photo's border) and accent (play button, seen ticks): the theme's primary glow. */
val HighlightColor: Color get() = Color(a92.k())
val AccentColor: Color get() = Color(a92.k())

/** ASCII digits shown as Persian digits, e.g. "12:05" becomes "۱۲:۰۵"; other characters are kept. */
fun localizeDigits(text: String): String = wu0.z(text)

/**
 * Sends a typed text in the open chat the way the match dialog's send does: the message is cached with
 * status SENT under a local id (marked processed, so the socket's echo is not taken for a new one),
 * the conversation moves up, and SendCoroutine posts it. A blank text sends nothing.
 */
fun sendChatText(partner: ChatPartner, text: String, messagesMap: MutableMap<String, List<MessageItem>>, scope: CoroutineScope) {
    if (text.isBlank()) return
    val now = System.currentTimeMillis()
    val msgId = "msg_${now}_${UUID.randomUUID().toString().take(8)}"
    val item = MessageItem(msgId, "m_${partner.id}", AuthManager.getCurrentUserId() ?: "me", partner.id, text, "TEXT",
        status = "SENT", createdAt = now)
    ChatSyncManager.markProcessed(msgId)
    ChatCacheManager.saveMessage(partner.id, item)
    ChatCacheManager.addOrUpdateConversation(partner, item)
    messagesMap[partner.id] = ChatCacheManager.getMessages(partner.id)
    co0.y(scope, null, SendCoroutine(MatchPartnerInfo(partner.id, partner.name, partner.image, partner.gender), msgId, text, null, 16), 3)
}
