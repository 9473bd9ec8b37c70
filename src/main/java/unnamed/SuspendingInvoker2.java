/*
 * On resume, keeps the result, sets label's top bit while keeping the lower bits, and calls
 * owner.b(0L, this) again, returning whatever that call returns.
 */
package unnamed;

public final class SuspendingInvoker2 extends nw {

    public int label;
    public final uu1 owner;
    public Object result;
    public vn1 delegateState;

    public SuspendingInvoker2(uu1 owner, nw completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(0L, this);
    }
}
