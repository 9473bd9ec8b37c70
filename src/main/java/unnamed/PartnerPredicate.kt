package unnamed

import com.fentelix.app.data.ChatPartner
import com.fentelix.app.data.ConversationItem

/** Whether a conversation is this partner's (kinds 0 and 2: a chat left empty is removed from the list by it). */
class PartnerPredicate(private val partner: ChatPartner, private val kind: Byte) : dg0 {
    override fun invoke(item: Any?): Any = (item as ConversationItem).partner.id == partner.id
}
