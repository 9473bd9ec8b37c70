package unnamed

import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.ChatCacheManager
import com.fentelix.app.data.ChatPartner
import com.fentelix.app.data.ConversationItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Kind 1 (ChatActionCoroutine case 1 launches it on the IO dispatcher for each chat whose partner has no image or a
 * generated one): the partner's image as the server has it (getUserById) goes into the chat list's item and the cache.
 * Nothing changes when the lookup fails or the server has no image either.
 */
class PartnerSyncCoroutine(
    private val partner: ChatPartner,
    private val items: ItemList,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val user = try {
            ApiClient.apiService.getUserById(partner.id).let { if (it.isSuccessful) it.body()?.user else null }
        } catch (e: Exception) {
            null
        }
        if (user == null || user.image.isBlank()) return
        val updated = partner.copy(image = user.image)
        withContext(Dispatchers.Main) {
            @Suppress("UNCHECKED_CAST")
            val list = items as MutableList<Any?>
            val index = list.indexOfFirst { (it as? ConversationItem)?.partner?.id == partner.id }
            if (index >= 0) list[index] = (list[index] as ConversationItem).copy(partner = updated)
        }
        ChatCacheManager.addOrUpdateConversation(updated)
    }
}
