package unnamed

import com.fentelix.app.data.ChatPartner
import com.fentelix.app.data.UserProfile

/**
 * A press on the chat room header's avatar (kind 0) or name (kind 1): the partner's profile is shown
 * (the room's profile view, which fetches it by id).
 */
class PartnerClickHandler(
    private val partner: ChatPartner,
    private val image: String?,
    private val profileState: b31,
    private val kind: Byte
) : bg0 {
    override fun c(): Any {
        profileState.value = UserProfile(id = partner.id, name = partner.name, imageUrl = image ?: partner.image,
            hasBlueTick = if (partner.verified) 1 else 0, isOnline = if (partner.online) 1 else 0)
        return Unit
    }
}
