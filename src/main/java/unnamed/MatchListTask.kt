package unnamed

import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.MyMatchItem
import com.fentelix.app.data.UnmatchRequest

/**
 * The unmatch task (label 13), launched by UnmatchAction: the server removes the match, then the match leaves the
 * matches list and the user leaves the other list handed in (the user's own likes; the server turns the like into a pass).
 */
class MatchListTask(
    private val match: MyMatchItem,
    private val matches: a12,
    private val likes: a12,
    completion: Any?,
    private val label: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val response = try {
            ApiClient.apiService.unmatchUser(UnmatchRequest(match.id))
        } catch (_: Exception) {
            null
        }
        if (response?.isSuccessful == true) {
            matches.removeAll(matches.filter { (it as? MyMatchItem)?.id == match.id })
            likes.removeAll(likes.filter { (it as? com.fentelix.app.data.LikedMeUser)?.id == match.id })
        }
        return Unit
    }
}
