package unnamed

import android.content.Context
import android.widget.Toast
import com.fentelix.app.data.ChatCacheManager
import com.fentelix.app.data.ChatPartner

/**
 * ChatActionRunner's kind 0, the unblock button of the chat room's blocked bar (BlockedPartnerBar builds it):
 * the user's block of the partner is lifted in the cache and on the server, the flag cleared, a toast tells it.
 */
class ChatUnblockAction(
    private val stateB: Any?,
    private val stateC: Any?,
    private val context: Any?,
    private val flagState: b31,
    private val stateA: b31,
    @Suppress("UNUSED_PARAMETER") kind: Byte
) : Action {
    override fun run(): Any {
        val chatPartner = stateB as ChatPartner

        val coroutineScope = stateC as jw

        val context2 = context as Context

        @Suppress("UNCHECKED_CAST")
        val blockStatus = stateA as b31

        val partnerId = chatPartner.id
        // Only the user's own block is lifted. The partner-side flag keeps the value read
        // from blockStatus.
        flagState.value = false
        ChatCacheManager.setBlockStatus(
            partnerId = partnerId,
            blockedByMe = false,
            blockedByPartner = readBooleanFlag(blockStatus)
        )
        co0.y(
            coroutineScope,
            null,
            ProfileUpdateCoroutine2(partnerId, null, 0), 3
        )
        // The toast appears without waiting for the launched update to finish.
        Toast.makeText(
            context2,
            chatPartner.name + " از مسدودیت خارج شد.",
            Toast.LENGTH_SHORT
        ).show()
        return Unit
    }
}
