/*
 * Sends a like or superlike for one profile through the shared API service and, when the server
 * reports a match, notifies the caller and adds the match to its list. After any response, matched
 * or not, successful or not, the profile is removed from uiContext; an exception skips that
 * removal.
 */
package unnamed

import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.MatchPartnerInfo
import com.fentelix.app.data.MyMatchItem
import com.fentelix.app.data.SwipeRequest
import com.fentelix.app.data.UserProfile
import kotlinx.coroutines.CancellationException

class SwipeUserAction(
    private val userProfile: UserProfile,
    private val onMatch: (MatchPartnerInfo) -> Unit,
    private val matchList: MutableList<MyMatchItem>,
    private val uiContext: MutableList<UserProfile>,
    private val variant: Byte
) {
    /**
     * Only a variant of 0 sends LIKE; every other byte value, such as 1 or -1, sends SUPERLIKE.
     */
    private val swipeType = if (variant.toInt() == 0) "LIKE" else "SUPERLIKE"

    suspend fun perform() {
        try {
            val response = ApiClient.apiService.swipeUser(SwipeRequest(userProfile.id, swipeType))
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null && body.isMatch) {
                    // onMatch runs before the match is inserted, so a callback that reads
                    // matchList will not yet see the new entry.
                    onMatch(
                        MatchPartnerInfo(
                            userProfile.id,
                            userProfile.name,
                            userProfile.imageUrl,
                            userProfile.gender
                        )
                    )
                    // Falls back to an empty id when the body or its matchId is null.
                    val matchId = response.body()?.matchId ?: ""
                    // Index 0 puts the newest match first; the item's matchId holds the profile
                    // id, while realMatchId holds the server's match id.
                    matchList.add(
                        0,
                        MyMatchItem(
                            matchId = userProfile.id,
                            realMatchId = matchId,
                            name = userProfile.name,
                            age = userProfile.age,
                            imageUrl = userProfile.imageUrl,
                            distanceKm = userProfile.distanceKm,
                            compatibility = userProfile.compatibility,
                            hasBlueTick = userProfile.hasBlueTick == 1,
                            isOnline = userProfile.isOnline == 1,
                            createdAt = "\u0647\u0645\u200c\u0627\u06a9\u0646\u0648\u0646"
                        )
                    )
                }
            }
            // the swiped profile is taken out of the list whether or not it matched
            uiContext.removeAll { it.id == userProfile.id }
        } catch (e: CancellationException) {
            // Rethrowing lets coroutine cancellation propagate instead of being swallowed by the
            // general catch below.
            throw e
        } catch (e: Exception) {
            // other errors are ignored
        }
    }
}
