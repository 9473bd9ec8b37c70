/*
 * Each invocation as a coroutine block runs the action picked by the kind byte: kinds 0 and 1 wait
 * 3.5 s or 2 s and then clear the shared state, kind 2 sends it as a string under "intent", and
 * any other kind sends it as a list under "interests".
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.fentelix.app.data.ApiClient
import java.util.Collections
import kotlinx.coroutines.delay

/**
 * Clears the state after a delay, or sends the selected profile change
 * (intent or interests) to the backend.
 */
class ProfileUpdateRoutine(
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launched block runs the given kind. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run(kind.toInt())

    /**
     * The argument, not the field, picks the branch, so a direct call may run a different kind.
     */
    suspend fun run(kind: Int) {
        when (kind) {
            0 -> {
                // If the coroutine is cancelled during the delay, the state keeps its value.
                delay(3500L)
                state.value = null
            }
            1 -> {
                delay(2000L)
                state.value = null
            }
            2 -> {
                // Any exception, including a failed cast of the state, is printed and swallowed,
                // so the block still returns normally.
                try {
                    val apiService = ApiClient.getApiService()
                    val body = Collections.singletonMap("intent", state.value as String?)
                    @Suppress("UNCHECKED_CAST")
                    apiService.updateProfile(body as Map<String, Any>)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            else -> {
                try {
                    val apiService = ApiClient.getApiService()
                    val body = Collections.singletonMap("interests", state.value as List<*>?)
                    @Suppress("UNCHECKED_CAST")
                    apiService.updateProfile(body as Map<String, Any>)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
