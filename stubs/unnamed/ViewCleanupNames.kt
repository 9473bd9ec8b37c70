// Stand-ins: the names ComposeViewCleanupCoroutine calls. CompositionHost is the Recomposer (nn1) with its current
// state as a flow; StatePredicate kind 2 tells a state that has shut down; EventStream is a flow that the tree also
// sees as a FlowSource, whose events a ForwardingCollector hands to an EmitTarget (a flow collector);
// UnreachableException stands for kotlin's KotlinNothingValueException (a collect that never returns did return).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

open class CompositionHost : nn1() {
    /** the Recomposer's current state */
    val state: MutableStateFlow<jn1> = MutableStateFlow(jn1.Inactive)
}

class StatePredicate(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") flags: Int) :
    suspend (Any?) -> Boolean {
    /** kind 2: the state is ShutDown or before it */
    override suspend fun invoke(value: Any?): Boolean = (value as jn1) <= jn1.ShutDown
}

interface EventStream : FlowSource, Flow<Any?>

interface EmitTarget : FlowCollector<Any?>

class ForwardingCollector(private val target: EmitTarget, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.emit(value)
}

/** kotlin's KotlinNothingValueException (internal to the stdlib) */
class UnreachableException : RuntimeException()
