package unnamed

import android.content.Context
import android.widget.Toast
import com.fentelix.app.data.ChatCacheManager
import com.fentelix.app.data.ChatPartner

/**
 * ProfileActionSuspend's case 0, the chat list's delete: the selected conversations leave the cache,
 * the list and the messages, the server deletes them (ChatSuspendAction kind 1), and a toast tells
 * how many.
 */
class ChatDeleteAction(
    val repo: a12,
    val item: c12,
    val scope: jw,
    val context: Context,
    val state: b31,
    val extra: b31
) : bg0 {
    @Suppress("UNCHECKED_CAST")
    override fun c(): Any? {
        val a1 = repo as a12
        val c = item as c12
        val jw1 = scope as jw
        val ctx = context as Context
        val b = extra as b31
        // The ids are read before state is reset below, so the deletions that follow use
        // the selected set.
        val set = hq.z0(state.value as Set<String>)
        // The cache, a1 and c are all cleaned with the same set before the task is
        // launched.
        b.value = false
        state.value = a80.e
        ChatCacheManager.deleteConversations(set)
        mq.X(a1, IdSetFilter(set, 1))
        for (s in set) {
            c.remove(s)
        }
        co0.y(jw1, w30.b, ChatSuspendAction(set, null, 1), 2)
        // One id gives the plain message. Otherwise the count, passed through
        // localizeDigits, is put first. Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(
            ctx,
            if (set.size == 1) "گفتگو با موفقیت حذف شد."
            else localizeDigits(set.size.toString()) + " گفتگو با موفقیت حذف شد.",
            0
        ).show()
        return Unit
    }
}
