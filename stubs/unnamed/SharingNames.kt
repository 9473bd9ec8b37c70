// Stand-in: kotlinx-coroutines' sharing names as the tree calls them: c22 (SharingStarted), px1 (SharingCommand)
// and qc0 (a FlowCollector whose emit the tree calls a).
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

interface c22 : SharingStarted

typealias px1 = SharingCommand

interface qc0<T> : FlowCollector<T> {
    suspend fun a(value: T) = emit(value)
}
