package com.fentelix.app.data

/** The sync loop's name for addPartnerConversation: fills in a partner's avatar and name from the server. */
object AvatarResolver {
    suspend fun resolveAndCachePartnerIfMissing(partnerId: String, partner: ChatPartner, lastMessage: MessageItem) =
        addPartnerConversation(partnerId, partner, lastMessage)
}
