/*
 * Runs the cache's conversation sync inside this suspend call and ignores any exception, so the
 * caller carries on.
 */
package com.fentelix.app.data

internal suspend fun syncConversationsFromSocket() {
    try {
        ChatCacheManager.syncConversations()
    } catch (_: Exception) {}
}
