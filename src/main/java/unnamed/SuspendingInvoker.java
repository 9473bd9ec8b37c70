/*
 * Runs one two-argument suspend block as a single coroutine and tracks progress in state: 0 before
 * the block starts, 1 while it may be suspended, 2 once done.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public final class SuspendingInvoker extends Continuation2 {
    public final SuspendFunction2 block;
    public byte state;
    public final Continuation scope;

    public SuspendingInvoker(Continuation continuation, CoroutineContext coroutineContext, SuspendFunction2 suspendFunction2, Continuation continuation2) {
        super(continuation, coroutineContext);
        this.block = suspendFunction2;
        this.scope = continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.state;
        if (b == 0) {
            this.state = (byte) 1;
            ResultKt.throwOnFailure(obj);
            SuspendFunction2 suspendFunction2 = this.block;
            suspendFunction2.getClass();
            // The block gets this object as its continuation; if it suspends, resumption re-enters
            // here in state 1 and the resumed value becomes the result.
            return suspendFunction2.invoke(this.scope, this);
        }
        if (b == 1) {
            this.state = (byte) 2;
            ResultKt.throwOnFailure(obj);
            return obj;
        }
        Errors.illegalState("This coroutine had already completed");
        return null;
    }
}
