/*
 * Resumption record for um1.b, holding its saved values, result and label.
 */
package unnamed;

public final class RetryContinuation extends Continuation2 {
    public um1 L$0;
    public m80 L$1;
    public Object result;
    public int label;
    public final um1 this$0;

    public RetryContinuation(um1 owner, Continuation2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters b with null and this record.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
