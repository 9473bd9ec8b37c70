/*
 * Builds MatchPartnerInfo with the partner image resolved to a full URL through ApiClient and
 * hands it to the match listener, which is skipped when none is registered.
 */
package com.fentelix.app.data

internal fun notifyNewMatch(partnerId: String, partnerName: String, partnerImage: String, partnerGender: String) {
    ChatSyncManager.onNewMatchListener?.invoke(
        MatchPartnerInfo(partnerId, partnerName, ApiClient.resolveFullImageUrl(partnerImage), partnerGender)
    )
}
