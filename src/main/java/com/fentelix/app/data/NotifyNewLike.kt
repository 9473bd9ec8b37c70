/*
 * Sends a like to the like listener after turning the sender's image into a full URL through
 * ApiClient.
 */
package com.fentelix.app.data

internal fun notifyNewLike(senderName: String, senderImage: String, senderId: String) {
    ChatSyncManager.onNewLikeListener?.invoke(senderName, ApiClient.resolveFullImageUrl(senderImage), senderId)
}
