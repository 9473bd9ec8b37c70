/*
 * Each secondary constructor fixes kind at 0, 1 or 2 and stores its arguments in first, second and
 * third. invoke casts those fields back according to kind. Kind 0 attaches a lifecycle watcher and
 * returns a handle, kind 1 adds one list entry per element of items, and any other kind delegates
 * to MatchSendAction.
 */
package unnamed

import com.fentelix.app.data.AuthManager
import com.fentelix.app.data.ChatCacheManager
import com.fentelix.app.data.ChatPartner
import com.fentelix.app.data.ChatSyncManager
import com.fentelix.app.data.MatchPartnerInfo
import com.fentelix.app.data.MessageItem
import java.net.URLEncoder
import java.util.UUID

/**
 * One callback class shared by three call sites; [kind] selects which one runs.
 */
class ChatSendLambda private constructor(
    val kind: Byte,
    val first: Any?,
    val second: Any?,
    val scope: ConversationFlow,
    val state: ValueHolder,
    val third: Any?
) : Callback1 {

    constructor(
        owner: LifecycleHost,
        scope: ConversationFlow,
        state: ValueHolder,
        items: ItemList,
        entry: WatchedEntry
    ) : this(0, owner, items, scope, state, entry)

    constructor(
        items: ItemList,
        scope: ConversationFlow,
        state: ValueHolder,
        callback: Callback2,
        selection: ValueHolder
    ) : this(1, callback, items, scope, state, selection)

    constructor(
        info: MatchPartnerInfo,
        avatarUrl: String,
        scope: ConversationFlow,
        navigator: Repository,
        state: ValueHolder
    ) : this(2, info, avatarUrl, scope, state, navigator)

    /**
     * Each cast below is correct only because every kind is built by its own constructor. Reading
     * a field as the type used by another kind would throw ClassCastException.
     */
    override fun invoke(arg: Any?): Any? {
        val unit = Unit
        when (kind.toInt()) {
            0 -> {
                val owner = first as LifecycleHost
                val items = second as ItemList
                val entry = third as WatchedEntry
                val watcher = LifecycleWatcher(scope, state, items, entry)
                owner.lifecycle().observe(watcher)
                // Unlike the other kinds, this one returns a DisposeHandle built from owner and
                // watcher instead of Unit.
                return DisposeHandle(owner, watcher, 1)
            }
            1 -> {
                val items = second as ItemList
                val callback = first as Callback2
                val selection = third as ValueHolder
                val listScope = arg as ListScope
                val size = items.size()
                val keys = ListLambda(items, 9)
                val content = ItemContent(items, scope, state, callback, selection)
                // The count and the key lambda both come from the same items, so there is one key
                // for each entry the list scope is told about.
                listScope.items(size, null, keys, ComposableBlock(1229287273, true, content))
                return unit
            }
            else -> {
                // The match dialog's send: its body is MatchSendAction, which the root builds.
                return MatchSendAction(first as MatchPartnerInfo, second as String, scope, third as Repository, state).invoke(arg)
            }
        }
    }
}
