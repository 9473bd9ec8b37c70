/*
 * Forwards a synced message to ChatSyncManager's listener, and does nothing when no listener is
 * registered.
 */
package com.fentelix.app.data

suspend fun notifyMessageReceived(msg: SyncMessageItem) {
    ChatSyncManager.onMessageReceivedListener?.invoke(msg)
}
