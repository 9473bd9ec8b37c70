// Stand-ins: the names AnimatedSwipeState calls: Animatable<Float> (AnimatedFloat, its value; StateFactory.animatedValue
// makes one), kotlinx's CompletableDeferred (DispatchPolicy, an Awaitable: complete, and await as a Java caller starts
// it), mutableStateOf under StateCells (StateCell is ValueHolder; EqualityPolicy.STANDARD is structural equality), and
// the two scoped steps of its settle (SettleStep cases 0 and 1), a merged lambda class whose bodies are not in the tree,
// so it throws if run. Nothing builds an AnimatedSwipeState.
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Animatable<Float>: its value */
class AnimatedFloat(var value: Float)

interface Awaitable {
    fun await(continuation: Continuation<Any?>): Any?
}

class DispatchPolicy(@Suppress("UNUSED_PARAMETER") active: Boolean) : Awaitable {
    private val deferred = CompletableDeferred<Any?>()

    fun complete(value: Any?): Boolean = deferred.complete(value)

    override fun await(continuation: Continuation<Any?>): Any? =
        (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(continuation)
}

typealias StateCell = ValueHolder

object StateCells {
    @JvmStatic
    fun create(value: Any?, policy: SnapshotMutationPolicy<*>): StateCell = StateFactory.create(value, policy)
}

typealias EqualityPolicy = DefaultPolicy

class SettleStep(val state: AnimatedSwipeState, completion: Resumable?, val kind: Int) : SuspendBlock(2, completion), Callback2 {
    override fun create(value: Any?, completion: Resumable): Resumable = SettleStep(state, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Resumable) as SettleStep).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? =
        throw UnsupportedOperationException("SettleStep case $kind: the step's body is not in the tree")
}
