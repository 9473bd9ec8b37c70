/*
 * Wraps a synced match and the given name and image into MatchPartnerInfo for the match listener,
 * passing the image as given.
 */
package com.fentelix.app.data

internal fun notifyMatchFromSync(m: SyncMatchItem, pName: String, pImg: String) {
    ChatSyncManager.onNewMatchListener?.invoke(MatchPartnerInfo(m.partnerId, pName, pImg, m.partnerGender))
}
