package unnamed

import kotlinx.coroutines.launch

/**
 * Multi-case like listener (liker's name, image, id). Kind 0 is the root's: the like notice is shown
 * on the root's snackbar in the root's scope (runShowLikeNotice), whose action opens the likes tab.
 */
class NewLikeListener(
    private val scope: jw,
    private val snackbar: sz1,
    private val nav: q41,
    private val kind: Int
) : (String, String, String?) -> Unit {

    override fun invoke(likerName: String, likerImage: String, likerId: String?) {
        when (kind) {
            // The listener is called from the socket's or the sync loop's thread; the notice runs in
            // the root's scope, on the main thread.
            0 -> {
                scope.launch { runShowLikeNotice(snackbar, likerId, likerName, nav) }
            }
            else -> throw IllegalStateException("NewLikeListener kind $kind")
        }
    }
}
