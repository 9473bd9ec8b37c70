package unnamed

import kotlinx.coroutines.flow.Flow

/** A source of chat updates, as ConversationCollector collects them (nothing in the tree makes one yet). */
interface ChatRepository {
    fun updates(): Flow<Any?>
}
