package com.fentelix.app.data

import unnamed.ud1

internal fun updatePartnerActivity(act: String, uid: String) {
    // "IDLE" and blank activities both clear the entry; anything else is stored with its report
    // time.
    when {
        act == "IDLE" -> ChatSyncManager.partnerChatActivityMap.remove(uid)
        // Remember the partner's current activity together with the time it was reported
        act.isNotBlank() -> ChatSyncManager.partnerChatActivityMap[uid] = ud1(act, System.currentTimeMillis())
        else -> ChatSyncManager.partnerChatActivityMap.remove(uid)
    }
}
