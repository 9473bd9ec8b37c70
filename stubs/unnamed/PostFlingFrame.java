package unnamed;

/** Stand-in: the frame of SwipeNestedScrollConnection's afterFling (onPostFling), which keeps its locals across the fling. */
public final class PostFlingFrame extends Continuation2 {
    public int label;
    public Object result;
    public SwipeNestedScrollConnection connection;
    public long available;
    private final SwipeNestedScrollConnection owner;

    public PostFlingFrame(SwipeNestedScrollConnection owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.afterFling(0L, 0L, this);
    }
}
