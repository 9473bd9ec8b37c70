// Stand-ins: the chat cluster's names for app classes that stand in the tree under another name.
package unnamed

import androidx.compose.runtime.MutableState

/** ResetCoroutine(state, completion, kind): ProfileUpdateRoutine under the name ChatActionRunner launches it by (kind 2 sends the intent). */
@Suppress("UNCHECKED_CAST")
fun ResetCoroutine(state: b31, completion: Any?, kind: Int) =
    ProfileUpdateRoutine(state as MutableState<Any?>, completion, kind.toByte())
