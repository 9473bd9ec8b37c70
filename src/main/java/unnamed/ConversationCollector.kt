/*
 * Collects the repository's updates into a fresh, empty scratch list per call, with
 * MessageListUpdater writing results into messageFlow for messageType.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.fentelix.app.data.MessageItem
import java.util.ArrayList

class ConversationCollector(
    val repository: ChatRepository,
    val messageFlow: MutableState<List<MessageItem>>,
    val messageType: Byte
) {
    suspend fun collect() {
        val items = ArrayList<Any?>()
        repository.updates().collect(MessageListUpdater(items, messageFlow, messageType))
    }
}
