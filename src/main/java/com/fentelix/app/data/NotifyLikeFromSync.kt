/*
 * Passes a synced like's sender name, image and id to the like listener, if one is registered.
 */
package com.fentelix.app.data

internal fun notifyLikeFromSync(lName: String, lImg: String, like: SyncLikeItem) {
    ChatSyncManager.onNewLikeListener?.invoke(lName, lImg, like.senderId)
}
