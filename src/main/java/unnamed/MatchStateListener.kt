package unnamed

import com.fentelix.app.data.MatchPartnerInfo

/**
 * Multi-case match listener. Kind 12 is the root's: a new match (from the socket or the sync loop)
 * becomes the root's match state, which the match dialog shows.
 */
class MatchStateListener(
    private val state: b31,
    private val kind: Int
) : (MatchPartnerInfo) -> Unit {

    override fun invoke(match: MatchPartnerInfo) {
        when (kind) {
            12 -> state.value = match
            else -> throw IllegalStateException("MatchStateListener kind $kind")
        }
    }
}
