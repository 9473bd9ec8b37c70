/*
 * Records a user's online flag, and going offline also clears that user's stored chat activity.
 */
package com.fentelix.app.data

internal fun updatePresence(uid: String, isOnline: Boolean) {
    ChatSyncManager.livePresenceMap[uid] = isOnline
    if (!isOnline) ChatSyncManager.partnerChatActivityMap.remove(uid)
}
