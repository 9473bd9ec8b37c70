package unnamed

import com.fentelix.app.data.ChatSyncManager

/**
 * The root's global listeners, a DisposableEffect body (`b31 match, jw scope, sz1 snackbar, q41 nav`):
 * a new match from the socket or the sync loop is put in the match state, and a new like shows the
 * like notice on the root's snackbar. It is MatchSyncHandler's case 1, moved here unchanged;
 * MatchSyncHandler hands that case on to this class.
 */
class GlobalListenersEffect private constructor(
    val extra: Any?,
    val scope: Any?,
    val repo: Any?,
    val state: Any?
) : dg0 {

    constructor(extra: b31, scope: jw, repo: sz1, state: q41) : this(extra as Any?, scope as Any?, repo as Any?, state as Any?)

    override fun invoke(o: Any?): Any? {
        val b = extra as b31
        val jw1 = scope as jw
        val sz = repo as sz1
        val q = state as q41
        val manager = ChatSyncManager
        // Assigning the listeners replaces any listeners already set on ChatSyncManager.
        manager.onNewMatchListener = MatchStateListener(b, 12)
        manager.onNewLikeListener = NewLikeListener(jw1, sz, q, 0)
        return ListenerDisposeResult(3)
    }
}
