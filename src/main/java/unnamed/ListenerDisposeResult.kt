package unnamed

import androidx.compose.runtime.DisposableEffectResult
import com.fentelix.app.data.ChatSyncManager

/**
 * What a DisposableEffect hands back. Kind 3 is the root's global listeners' (GlobalListenersEffect):
 * when the root's tabs leave the composition, the match and like listeners they set are taken off
 * ChatSyncManager, so no event reaches a snackbar or state that is gone; kind 4 does the same for the root's
 * badge listeners (the likes count and message listeners).
 */
class ListenerDisposeResult(private val kind: Int) : DisposableEffectResult {

    /** dispose */
    override fun a() {
        when (kind) {
            3 -> {
                ChatSyncManager.onNewMatchListener = null
                ChatSyncManager.onNewLikeListener = null
            }
            4 -> {
                ChatSyncManager.onLikesCountUpdatedListener = null
                ChatSyncManager.onMessageReceivedListener = null
            }
            else -> throw IllegalStateException("ListenerDisposeResult kind $kind")
        }
    }
}
