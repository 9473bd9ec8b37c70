/*
 * Forwards the new likes count to the count listener and does nothing when none is set.
 */
package com.fentelix.app.data

internal fun notifyLikesCount(newLikes: Int) {
    ChatSyncManager.onLikesCountUpdatedListener?.invoke(newLikes)
}
