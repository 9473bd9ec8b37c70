package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: kotlinx-coroutines' CancellableContinuationImpl as ResumeOnError sees it: reusableState is its
 * delegate (a DispatchedHolder when it may be reused), parentHandle its handle on the parent job.
 */
public class ReusableContinuation {
    public final Object reusableState;
    public volatile Detachable parentHandle;
    private final AtomicReference<Throwable> cancelCause = new AtomicReference<>();

    public ReusableContinuation(Object reusableState) {
        this.reusableState = reusableState;
    }

    /** reusable while its delegate's slot holds something */
    public boolean isReusable() {
        return reusableState instanceof DispatchedHolder && ((DispatchedHolder) reusableState).state != null;
    }

    /** the parent job's cancellation exception: its cause once it failed, else that it completed */
    public Throwable getCancellationCause(JobCore job) {
        Object state = job.getState();
        if (state instanceof IncompleteState) {
            throw new IllegalStateException("Job is still new or active: " + job);
        }
        if (state instanceof CancellationException) {
            return (Throwable) state;
        }
        if (state instanceof Throwable) {
            CancellationException cause = new CancellationException("Job was cancelled");
            cause.initCause((Throwable) state);
            return cause;
        }
        return new CancellationException("Job has completed normally");
    }

    /** cancels with the cause once; false when already cancelled */
    public boolean cancel(Throwable cause) {
        return cancelCause.compareAndSet(null, cause);
    }

    /** lets go of the parent job */
    public void detachChild() {
        Detachable handle = parentHandle;
        if (handle != null) {
            handle.detach();
            parentHandle = null;
        }
    }
}
