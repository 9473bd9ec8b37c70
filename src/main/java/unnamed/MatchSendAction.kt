package unnamed

import com.fentelix.app.data.AuthManager
import com.fentelix.app.data.ChatCacheManager
import com.fentelix.app.data.ChatPartner
import com.fentelix.app.data.ChatSyncManager
import com.fentelix.app.data.MatchPartnerInfo
import com.fentelix.app.data.MessageItem
import java.net.URLEncoder
import java.util.UUID

/**
 * The match dialog's send: the first message to the new match is cached as SENT and listed in the
 * chats, sent by SendCoroutine, the dialog is closed (the match state cleared) and the chat room with
 * the match opens. It is ChatSendLambda's kind 2, moved here unchanged; ChatSendLambda hands that kind
 * on to this class.
 */
class MatchSendAction private constructor(
    val kind: Byte,
    val first: Any?,
    val second: Any?,
    val scope: ConversationFlow,
    val state: ValueHolder,
    val third: Any?
) : Callback1 {

    constructor(
        info: MatchPartnerInfo,
        avatarUrl: String,
        scope: ConversationFlow,
        navigator: Repository,
        state: ValueHolder
    ) : this(2, info, avatarUrl, scope, state, navigator)

    override fun invoke(arg: Any?): Any? {
        val unit = Unit
        when (kind.toInt()) {
            else -> {
                val info = first as MatchPartnerInfo
                val avatarUrl = second as String
                val navigator = third as Repository
                val s1 = arg as String
                val currentTimeMillis = System.currentTimeMillis()
                // The id combines the send time with 8 characters taken from a random UUID, so two
                // sends in the same millisecond still get distinct ids.
                val msgId = "msg_${currentTimeMillis}_${UUID.randomUUID().toString().take(8)}"
                // When no user is signed in, the message is attributed to "me".
                val currentUserId = AuthManager.getCurrentUserId() ?: "me"

                // The message is built with status SENT before the send coroutine has run.
                // createdAt reads the clock a second time, so it can be a few milliseconds later
                // than the time in msgId.
                val messageItem = MessageItem(
                    msgId,
                    "m_${info.id}",
                    currentUserId,
                    info.id,
                    s1,
                    "TEXT",
                    status = "SENT",
                    createdAt = System.currentTimeMillis()
                )

                // The id is marked before the local save and before the send is launched, so
                // ChatSyncManager already knows it when either of them runs.
                ChatSyncManager.markProcessed(msgId)
                val cacheManager = ChatCacheManager
                cacheManager.saveMessage(info.id, messageItem)
                cacheManager.addOrUpdateConversation(
                    ChatPartner(info.id, info.name, avatarUrl),
                    messageItem
                )

                CoroutineLauncher.launch(scope, null, SendCoroutine(info, msgId, s1, null, 16), 3)
                state.setValue(null)
                // The name is encoded so that a '/' cannot split the route. URLEncoder also turns
                // spaces into '+'.
                val encodedName = URLEncoder.encode(info.name, "UTF-8")
                Repository.navigateTo(navigator, "chat_room/${info.id}/$encodedName", null, 6)
                return unit
            }
        }
    }
}
