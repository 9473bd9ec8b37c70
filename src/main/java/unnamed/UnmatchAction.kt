package unnamed

import android.content.Context
import com.fentelix.app.data.MyMatchItem
import com.fentelix.app.data.SoundEffectManager

/**
 * The unmatch question's confirm action, which the unmatch button builds under this name: the question closes, the
 * unmatch sound plays and MatchListTask removes the match on the server and from the lists. It is ProfileActionSuspend's
 * case 3, moved here unchanged; ProfileActionSuspend hands it on to this class (it stayed out of the build until its
 * other cases could come in). Mends: `a12` without type arguments; it is the `Action` the unmatch button casts
 * it to.
 */
class UnmatchAction(
    val item: Any?,
    val context: Any?,
    val scope: Any?,
    val state: b31,
    val repo: Any?,
    val extra: Any?
) : Action {

    override fun run(): Any? {
        val item1 = item as MyMatchItem
        val ctx = context as Context
        val jw1 = scope as jw
        val a1 = repo as a12
        val a2 = extra as a12
        // state is cleared before the sound plays and the task is launched.
        state.value = null
        SoundEffectManager.playUnlike(ctx)
        co0.y(jw1, null, MatchListTask(item1, a1, a2, null, 13), 3)
        return Unit
    }
}
