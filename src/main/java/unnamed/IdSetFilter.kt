package unnamed

import com.fentelix.app.data.ConversationItem

/** Kind 1: whether a conversation's partner is one of the ids (the chats being deleted). */
class IdSetFilter(val ids: Set<*>, val kind: Int) : dg0 {
    override fun invoke(item: Any?): Any = (item as ConversationItem).partner.id in ids
}
