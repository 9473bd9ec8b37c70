package unnamed

import android.content.Context
import android.widget.Toast
import com.fentelix.app.data.ChatCacheManager
import com.fentelix.app.data.ChatPartner

/**
 * ProfileActionSuspend's case 1, the chat room's block menu item: toggles the user's block of the
 * partner in the cache and on the server (BlockStatusSyncTask), closes the menu and tells it in a
 * toast.
 */
class ChatBlockAction(
    val repo: ChatPartner,
    val scope: jw,
    val context: Context,
    val state: b31,
    val extra: b31,
    val item: b31
) : bg0 {
    override fun c(): Any? {
        val partner = repo as ChatPartner
        val jw1 = scope as jw
        val ctx = context as Context
        val b = extra as b31
        val b1 = item as b31
        state.value = false
        val id = partner.id
        val name = partner.name
        // g1 is the value before the toggle. The cache, the sync task and the toast
        // wording all derive from it.
        val g1 = readBooleanState(b)
        val z = !g1
        b.value = z
        // The block status is written to the cache before the sync task starts.
        ChatCacheManager.setBlockStatus(id, z, readBooleanFlag(b1))
        co0.y(jw1, null, BlockStatusSyncTask(id, z, null), 3)
        val builder = StringBuilder()
        builder.append(name)
        val s = if (!g1) " با موفقیت مسدود گردید." else " از حالت مسدود خارج گردید."
        Toast.makeText(ctx, builder.append(s).toString(), Toast.LENGTH_SHORT).show()
        return Unit
    }
}
