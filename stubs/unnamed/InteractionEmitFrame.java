package unnamed;

/** Stand-in: the frame (kotlin's ContinuationImpl) of MatchFlowCollector.emit's mode; a resume re-enters emit with it. */
public final class InteractionEmitFrame extends Continuation2 {
    public Object result;
    public int label;
    private final MatchFlowCollector owner;

    public InteractionEmitFrame(MatchFlowCollector owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
