/*
 * Supplies frame times in one of two modes fixed by the constructor, and the paused flag says how
 * the untyped source and gate are cast. Unpaused, each request becomes a Choreographer callback
 * that resumes the caller with onFrame's result. Paused, the caller first waits on the gate, then
 * delegates to the wrapped clock.
 */
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class FrameWaiter private constructor(
    private val source: Any,
    private val gate: Any,
    private val paused: Boolean,
) : MonotonicFrameClock {

    /** Waits until the latch is open, then delegates to [frameClock]. */
    constructor(frameClock: MonotonicFrameClock) : this(frameClock, m30(), true)

    /** Posts frame callbacks on [choreographer], batching them through [dispatcher] when it uses the same one. */
    constructor(choreographer: Choreographer, dispatcher: p8) : this(choreographer, dispatcher, false)

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        // Each constructor pairs this flag with its own argument types, so these casts hold.
        if (!paused) {
            val choreographer = source as Choreographer
            val dispatcher = gate as p8
            return suspendCancellableCoroutine { cont ->
                val callback = Choreographer.FrameCallback { nanos -> cont.resume(onFrame(nanos)) }
                // On the dispatcher's own choreographer, callbacks are batched in its list, and
                // its frame callback is posted only while flag n is unset.
                if (dispatcher.g == choreographer) {
                    synchronized(dispatcher.i) {
                        dispatcher.k.add(callback)
                        if (!dispatcher.n) {
                            dispatcher.n = true
                            dispatcher.g.postFrameCallback(dispatcher.o)
                        }
                    }
                    // Cancelling removes the callback from that list under the same lock.
                    cont.invokeOnCancellation { synchronized(dispatcher.i) { dispatcher.k.remove(callback) } }
                } else {
                    choreographer.postFrameCallback(callback)
                    cont.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
                }
            }
        }
        val latch = gate as m30
        // The open flag is read under latch.b, the lock that also guards the waiter list in
        // latch.c.
        val open = synchronized(latch.b) { latch.a }
        if (!open) {
            // Suspend until the latch releases its waiters.
            suspendCancellableCoroutine<Unit> { cont ->
                synchronized(latch.b) { (latch.c as ArrayList<Any?>).add(cont) }
                cont.invokeOnCancellation { synchronized(latch.b) { (latch.c as ArrayList<Any?>).remove(cont) } }
            }
        }
        // Reached once the gate is open; the wrapped clock supplies the frame time.
        return (source as MonotonicFrameClock).withFrameNanos(onFrame)
    }
}
