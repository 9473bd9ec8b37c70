package unnamed

import com.fentelix.app.data.ChatCacheManager
import com.fentelix.app.data.ChatPartner

/**
 * ChatActionRunner's kind 3, the chat room header's back button (ChatRoomHeader builds it): a
 * conversation left without messages is removed from the list and the cache; then the completion
 * runs, or, without one, the open partner is cleared.
 */
class ChatLeaveAction(
    private val stateB: ChatPartner,
    private val stateC: c12,
    private val context: a12,
    private val stateA: bg0?,
    private val flagState: b31
) : Action {
    override fun run(): Any {
        val partner = stateB as ChatPartner

        val messagesMap = stateC as c12

        val conversations = context as a12

        val onComplete = stateA as bg0?

        val messages = (messagesMap.get(partner.id) ?: v70.e) as List<*>
        // A partner with no messages is removed from the list and the cache. Otherwise the
        // list is left unchanged.
        if (messages.isEmpty()) {
            mq.X(conversations, PartnerPredicate(partner, 2))
            ChatCacheManager.removeConversationIfEmpty(partner.id)
        }
        // flagState is cleared only when there is no completion callback.
        if (onComplete != null) {
            onComplete.c()
        } else {
            flagState.value = null
        }
        return Unit
    }
}
