/*
 * Merges each uid's online flag into the shared presence map, while uids absent from the map keep
 * their old value.
 */
package com.fentelix.app.data

internal fun applyPresenceMap(map: Map<String, Boolean>) {
    for ((uid, status) in map) {
        ChatSyncManager.livePresenceMap[uid] = status
    }
}
