// Stand-ins: the names StatusPollingLambda (kotlinx's sharing coroutine, stateIn's launchSharing, and a Compose frame
// loop) calls. The flows hand on to kotlinx's: SharingStarted (c22; Eagerly and Lazily as qx1.a and b), a flow (pc0:
// h is collect as a Java caller starts it), a shared flow (g22: f its subscription count, s32), BufferOverflow (t70),
// transformLatest with its buffer (il: r is buffer), the collector that drops every value (e71.e), a float ref (tn1),
// a snapshot flow (h81) and a frame clock (FrameClockHandle: n is withFrameNanos). The merged lambda classes b22, kn1,
// ta0 11, tc0, zc0, km0, n 15 and pf 4 (and c9 kind 2, in ProfileScreenParts.kt) have bodies no file holds, so they
// throw if run; nothing builds a StatusPollingLambda. Also px1 (SharingCommand) and qc0 (a FlowCollector whose emit
// the tree calls a), as RepeatOnLifecycleCoroutine calls them, and the Recomposer's running set (RunningRecomposers,
// nn1.v).
package unnamed

import android.os.Bundle
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

interface c22 : SharingStarted

typealias px1 = SharingCommand

interface qc0<T> : FlowCollector<T> {
    suspend fun a(value: T) = emit(value)
}

object qx1 {
    @JvmField
    val a: c22 = object : c22 {
        override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = SharingStarted.Eagerly.command(subscriptionCount)
    }

    @JvmField
    val b: c22 = object : c22 {
        override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = SharingStarted.Lazily.command(subscriptionCount)
    }
}

@Suppress("UNCHECKED_CAST")
interface pc0 : Flow<Any?> {
    fun h(collector: Any?, continuation: Any?): Any? =
        (suspend { collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

interface g22 : MutableSharedFlow<Any?> {
    fun f(): s32 = s32(subscriptionCount)
}

/** a shared flow's subscription count */
class s32(@JvmField val flow: StateFlow<Int>)

class t70(@JvmField val overflow: kotlinx.coroutines.channels.BufferOverflow) {
    companion object {
        @JvmField
        val e = t70(kotlinx.coroutines.channels.BufferOverflow.SUSPEND)
    }
}

/** a channel capacity the sharing coroutine reads and does not use */
object uc0 {
    @JvmField
    val a: Int = Channel.RENDEZVOUS
}

@Suppress("UNCHECKED_CAST")
class il(
    private val transform: Any?, private val upstream: Any?, private val overflow: t70, private val capacity: Int,
    private val flags: Int,
) : pc0 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val source = if (upstream is s32) upstream.flow else upstream as Flow<Any?>
        val step = transform as suspend FlowCollector<Any?>.(Any?) -> Unit
        source.transformLatest { value -> step(this, value) }.buffer(capacity, overflow.overflow).collect(collector)
    }

    fun r(capacity: Int, flags: Int): pc0 = il(transform, upstream, overflow, capacity, flags)
}

object e71 {
    @JvmField
    val e: FlowCollector<Any?> = FlowCollector { }
}

class tn1 {
    @JvmField
    var e: Float = 0f
}

interface h81 : Flow<Any?> {
    companion object {
        /** The same name stands for Firebase Messaging's check that a message's data make a display notification;
         *  which data mark one is in no file, so it throws. */
        @JvmStatic
        fun H(data: Bundle): Boolean = throw UnsupportedOperationException("h81.H: the body is not in the tree")
    }
}

@Suppress("UNCHECKED_CAST")
object SharingFlows {
    @JvmStatic
    fun distinct(flow: Any?): pc0 {
        val source = (flow as Flow<Any?>).distinctUntilChanged()
        return object : pc0, Flow<Any?> by source {}
    }

    /** snapshotFlow(block): the block's value (no snapshot here tells of a later change) */
    @JvmStatic
    fun snapshot(block: Any?): h81 {
        val source = flow { emit((block as () -> Any?)()) }
        return object : h81, Flow<Any?> by source {}
    }
}

class FrameClockHandle(private val clock: MonotonicFrameClock) {
    @Suppress("UNCHECKED_CAST")
    fun n(onFrame: Any?, continuation: Any?): Any? =
        (suspend { clock.withFrameNanos(onFrame as (Long) -> Any?) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

private fun missing(name: String): Nothing = throw UnsupportedOperationException("$name: the lambda's body is not in the tree")

class b22(@JvmField val started: c22, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = missing("b22")
}

class kn1(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = missing("kn1 kind $kind")
}

class ta0(@JvmField val source: Any?, @JvmField val predicate: Any?, @JvmField val kind: Byte) : pc0 {
    override suspend fun collect(collector: FlowCollector<Any?>) = missing("ta0 kind $kind")
}

class tc0(@JvmField val action: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = missing("tc0")
}

class zc0(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = missing("zc0")
}

class km0(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = missing("km0")
}

class n(@JvmField val scope: Any?, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = missing("n kind $kind")
}

class pf(@JvmField val state: b31, @JvmField val transition: lm0, @JvmField val ref: tn1, @JvmField val scope: wx, @JvmField val kind: Byte) :
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = missing("pf kind $kind")
}

/** the Recomposer's running recomposers' set (nn1.v): a state flow, j its compare-and-set */
class RunningRecomposers(initial: Any?) : g22, kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial) {
    fun j(expected: Any?, next: Any?): Boolean = compareAndSet(expected, next)
}
