package unnamed

import androidx.compose.runtime.DisposableEffectResult
import com.fentelix.app.data.ChatPartner
import com.fentelix.app.data.ChatSyncManager

/**
 * The chat room header's DisposableEffect body (kind 1), keyed by the partner: on leaving the room, the
 * partner is told this user is idle again (no typing or recording left showing).
 */
class PartnerLabelMapper(private val partner: ChatPartner, private val kind: Byte) : dg0 {
    override fun invoke(scope: Any?): Any = object : DisposableEffectResult {
        override fun a() = ChatSyncManager.sendChatActivity(partner.id, "IDLE")
    }
}
