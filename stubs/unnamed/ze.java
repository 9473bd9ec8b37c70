package unnamed;

/** Stand-in: the frame of OnceSuspender.await (kotlin's ContinuationImpl): e the waiter it replaced, f the result, h the label. */
public final class ze extends nw {
    public xr1 e;
    public Object f;
    public int h;
    public final OnceSuspender owner;

    public ze(OnceSuspender owner, kw completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.f = result;
        this.h |= Integer.MIN_VALUE;
        return owner.await(this);
    }
}
