package unnamed;

/** Stand-in: the frame of AnimatedSwipeState's settle, which keeps its step and its owner across the suspensions. */
public final class SettleFrame extends Continuation2 {
    public int label;
    public Object result;
    public Object owner;
    private final AnimatedSwipeState state;

    public SettleFrame(AnimatedSwipeState state, Continuation2 completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return state.settle(this);
    }
}
