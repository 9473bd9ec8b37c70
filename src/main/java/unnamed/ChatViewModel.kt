package unnamed

import com.fentelix.app.data.MessageItem

/**
 * The open chat's messages as the photo upload updates them: insertMessage puts a message into the
 * partner's list in the chat's message map, in place of the copy with the same id, or at the end.
 */
class ChatViewModel(val partnerId: String, val messageMap: StateMap) {
    @Suppress("UNCHECKED_CAST")
    fun insertMessage(item: MessageItem) {
        val list = (messageMap[partnerId] as List<MessageItem>?).orEmpty()
        val at = list.indexOfFirst { it.id == item.id }
        messageMap[partnerId] = if (at >= 0) list.toMutableList().also { it[at] = item } else list + item
    }
}
