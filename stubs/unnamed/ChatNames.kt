// Stand-ins: the chat cluster's names for app classes that stand in the tree under another name.
package unnamed

import androidx.compose.runtime.MutableState

/** ResetCoroutine(state, completion, kind): ProfileUpdateRoutine under the name ChatActionRunner launches it by (kind 2 sends the intent). */
@Suppress("UNCHECKED_CAST")
fun ResetCoroutine(state: b31, completion: Any?, kind: Int) =
    ProfileUpdateRoutine(state as MutableState<Any?>, completion, kind.toByte())

/**
 * UserProfileTask kind 17 (ChatActions kind 3 launches it with a profile and a list; nothing builds that action), a
 * merged suspend lambda whose body no file holds: it keeps its captures and does nothing.
 */
class UserProfileTask(
    @JvmField val profile: com.fentelix.app.data.UserProfile,
    @JvmField val items: ItemList,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}

/**
 * ChatSuspendLambda kind 18 (ChatActions kind 6 launches it with an action and a state once its button shows loading;
 * the button, ContentLambda2 case 2, is not in the build), a merged suspend lambda whose body no file holds: it keeps its
 * captures and does nothing.
 */
class ChatSuspendLambda(
    @JvmField val action: Action,
    @JvmField val state: unnamed.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
