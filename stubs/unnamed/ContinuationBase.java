package unnamed;

/** Stand-in: another of the tree's names for kotlin's ContinuationImpl (Continuation2), a suspend function's frame. */
public abstract class ContinuationBase extends Continuation2 {
    public ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
