/*
 * Coroutine body that loads discovery from a filter state. In mode 0 it suspends while collecting
 * profile media updates, and each update triggers a reload. In any other mode it loads once with
 * the filter's current value.
 */
package unnamed

import android.content.Context

import androidx.compose.runtime.MutableState

import com.fentelix.app.data.ChatSyncManager
import com.fentelix.app.data.DiscoveryFilter

import kotlinx.coroutines.CoroutineScope

// driverPrimitive 0 reloads discovery on every profile media update; otherwise loads it once.
class ProfileMediaCollector(
    private val state: MutableState<DiscoveryFilter>,
    private val context: Context,
    private val driver: CountdownTimer,
    private val scope: MutableState<*>,
    private val driverPrimitive: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (driverPrimitive == 0.toByte()) {
            val profileMediaUpdates = ChatSyncManager.getProfileMediaUpdates()
            // The fields are passed in the order that the collector's casts in mode 1 expect:
            // state becomes the filter source and context the Context.
            val discoveryFlowCollector = DiscoveryFlowCollector(state, context, driver, scope, 1)
            profileMediaUpdates.collect(discoveryFlowCollector)
        } else {
            val value = state.value
            loadDiscovery(context, driver, scope, value, true, false)
        }
    }
}
