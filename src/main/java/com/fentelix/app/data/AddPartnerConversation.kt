/*
 * Fetches the partner's profile from the server by id and stores the conversation in the chat
 * cache, keyed to the given message, with refreshed partner details.
 */
package com.fentelix.app.data

internal suspend fun addPartnerConversation(partnerId: String, partner: ChatPartner, msgItem: MessageItem) {
    try {
        val response = ApiClient.apiService.getUserById(partnerId)
        if (response.isSuccessful) {
            val user = response.body()?.user
            // Adds nothing unless the lookup succeeds; any exception is
            // swallowed.
            if (user != null) {
                // A blank server image or name falls back to the partner's existing value; for
                // example, a blank name keeps partner.name while a new image still replaces the
                // old one.
                val resolvedImg = user.image.ifBlank { partner.image }
                val resolvedName = user.name.ifBlank { partner.name }
                ChatCacheManager.addOrUpdateConversation(
                    partner.copy(name = resolvedName, image = resolvedImg),
                    msgItem
                )
            }
        }
    } catch (_: Exception) {}
}
