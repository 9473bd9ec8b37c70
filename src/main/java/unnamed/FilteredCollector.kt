// The undispatched collector relies on coroutine library internals.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/** Publishes the result of [condition] for every emitted `true`, and
 *  `false` otherwise. */
class ConditionStateCollector(
    private val result: MutableState<Boolean>,
    private val inputs: ConditionInputs,
    private val condition: State<(Any?, Any?) -> Boolean>
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // The lambda is read from State on each emit, so the latest one is used; false skips
        // calling it.
        result.value = if (value) condition.value(inputs.primary(), inputs.secondary.value) else false
    }
}

/** Drops values while [predicate] holds, then passes everything on. */
class DropWhileCollector<T>(
    private val matched: Ref.BooleanRef,
    private val downstream: FlowCollector<T>,
    private val predicate: suspend (T) -> Boolean
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // matched is held outside this collector; once set, predicate is never called again.
        if (matched.element) {
            downstream.emit(value)
            return
        }
        if (!predicate(value)) {
            matched.element = true
            downstream.emit(value)
        }
    }
}

/** Emits into [collector] inside [emitContext] without redispatching. */
class ContextSwitchingCollector<T>(
    collector: FlowCollector<T>,
    private val emitContext: CoroutineContext
) : FlowCollector<T> {
    /**
     * Computed once here and reused on every emit.
     */
    private val countOrElement = threadContextElements(emitContext)
    /**
     * Built once so emit doesn't allocate a new lambda per value.
     */
    private val emitDownstream: suspend (T) -> Unit = { collector.emit(it) }

    override suspend fun emit(value: T) {
        // Switches into emitContext without dispatching, so emission continues on the current
        // thread.
        withContextUndispatched(emitContext, value, countOrElement, emitDownstream)
    }
}
