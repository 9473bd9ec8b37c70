/*
 * Resume state for SuspendWorker.execute. Its fields hold working values across suspension. On
 * resume it stores the result, marks label and re-enters execute with this same object.
 */
package unnamed;

import java.util.List;

public final class SuspendLambdaState extends Continuation2 {
    public SuspendWorker receiver;
    public List items;
    public LockHandle lock;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final SuspendWorker owner;

    public SuspendLambdaState(SuspendWorker owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves the low bits unchanged.
        label |= 0x80000000;
        return owner.execute(this);
    }
}
