package com.fentelix.app.data

internal suspend fun addPartnerConversation(partnerId: String, partner: ChatPartner, msgItem: MessageItem) {
    try {
        val response = ApiClient.apiService.getUserById(partnerId)
        if (response.isSuccessful) {
            val user = response.body()?.user
            // Adds nothing unless the lookup succeeds and the user has an image; any exception is
            // swallowed.
            if (user != null && user.image.isNotBlank()) {
                val resolvedImg = user.image
                // A blank server name falls back to the partner's existing name.
                val resolvedName = user.name.ifBlank { partner.name }
                ChatCacheManager.addOrUpdateConversation(
                    partner.copy(name = resolvedName, image = resolvedImg),
                    msgItem
                )
            }
        }
    } catch (_: Exception) {}
}
