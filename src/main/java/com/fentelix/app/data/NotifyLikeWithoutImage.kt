/*
 * Reports a like to the like listener with an empty image and a null sender id.
 */
package com.fentelix.app.data

internal fun notifyLikeWithoutImage(likerName: String) {
    ChatSyncManager.onNewLikeListener?.invoke(likerName, "", null)
}
