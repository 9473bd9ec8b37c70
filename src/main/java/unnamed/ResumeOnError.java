/*
 * Job node that cancels a waiting continuation when its job fails. It cancels with the cause the
 * continuation derives from the job, after first settling the shared state of a reusable
 * continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import sun.misc.Unsafe;

public final class ResumeOnError extends JobCancellingNode {

    public final ReusableContinuation continuation;

    public ResumeOnError(ReusableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        handleException((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final void handleException(Throwable th) {
        JobCore job = getJob();
        ReusableContinuation continuation = this.continuation;
        Throwable cause = continuation.getCancellationCause(job);
        if (continuation.isReusable()) {
            // A reusable continuation first hands the cause to a pending claim, or clears it
            DispatchedHolder holder = (DispatchedHolder) continuation.reusableState;
            long offset = DispatchedHolder.STATE_OFFSET;
            retry:
            while (true) {
                Object state = UnsafeAccess.UNSAFE.getObjectVolatile(holder, offset);
                MarkerSymbol marker = CoroutineLauncher.reusableMarker;
                // The marker means a claim is pending, so the cause replaces it and the method
                // returns without cancelling. A failed swap retries while the marker remains;
                // otherwise the state is reread.
                if (Intrinsics.areEqual(state, marker)) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        if (unsafe.compareAndSwapObject(holder, DispatchedHolder.STATE_OFFSET, marker, cause)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(holder, offset) == marker);
                    continue;
                }
                // A stored throwable means a cause was already handed over, so nothing more is
                // done.
                if (state instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    // Any other state is cleared to null, and the continuation is then cancelled.
                    if (unsafe.compareAndSwapObject(holder, DispatchedHolder.STATE_OFFSET, state, null)) {
                        break retry;
                    }
                } while (unsafe.getObjectVolatile(holder, offset) == state);
            }
        }
        continuation.cancel(cause);
        // Only a non-reusable continuation is detached from its parent after cancelling.
        if (!continuation.isReusable()) {
            continuation.detachChild();
        }
    }
}
