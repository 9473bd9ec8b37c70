/*
 * On resume, stores the result, sets label's top bit and re-enters owner.a with itself; for
 * example, label 1 becomes 0x80000001.
 */
package unnamed;

public final class SuspendResultWrapper extends nw {
    public final pc owner;

    public int label;
    public Object result;

    public SuspendResultWrapper(pc owner, kw completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
