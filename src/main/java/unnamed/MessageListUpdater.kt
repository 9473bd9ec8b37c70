package unnamed

import androidx.compose.runtime.MutableState
import com.fentelix.app.data.MessageItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * ConversationCollector's collector: each update joins the collection's own list, and the message state then holds
 * the list so far.
 */
class MessageListUpdater(
    private val items: ArrayList<Any?>,
    private val messageFlow: MutableState<List<MessageItem>>,
    @Suppress("UNUSED_PARAMETER") messageType: Byte
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        items.add(value)
        messageFlow.value = ArrayList(items) as List<MessageItem>
    }
}
