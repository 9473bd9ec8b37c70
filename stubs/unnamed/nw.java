package unnamed;

/** Stand-in: another of the tree's names for kotlin's ContinuationImpl; Continuation2 is the fullest. */
public abstract class nw extends Continuation2 {
    public nw(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
