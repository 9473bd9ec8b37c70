/*
 * Handles each flow value in a mode chosen by driverPrimitive, and the untyped constructor fields
 * are cast to different types in each mode. In mode 0 the running child Job is kept in a
 * RequestRef and replaced for every value. Other modes ignore the value and reload discovery with
 * the filter current at emission time.
 */
package unnamed

import android.content.Context

import androidx.compose.runtime.MutableState

import com.fentelix.app.data.DiscoveryFilter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// driverPrimitive selects the behaviour: 0 restarts the latest child job, otherwise reloads discovery.
class DiscoveryFlowCollector(
    private val context: Any,
    private val state: Any,
    private val scope: Any,
    private val lastJob: Any,
    private val driverPrimitive: Byte
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (driverPrimitive == 0.toByte()) {
            val c = context as RequestRef
            val currentFilter = c.value as Job?
            if (currentFilter != null) {
                currentFilter.cancel(FlowCancellationException("Child of the scoped flow was cancelled", 1))
                // Joining waits until the old child has finished before its replacement is
                // launched, so two children never overlap.
                currentFilter.join()
            }
            c.value = (state as CoroutineScope).launch(
                block = LatestValueTask(scope as LatestFlow, lastJob as FlowCollector<*>, value, null)
            )
        } else {
            loadDiscovery(
                state as Context,
                scope as CountdownTimer,
                lastJob as MutableState<*>,
                (context as MutableState<*>).value as DiscoveryFilter,
                true,
                false
            )
        }
    }
}
