package unnamed;

/**
 * Stand-in: a library class of the tree whose suspend function execute(continuation) is resumed by
 * SuspendLambdaState; its body is not in the tree.
 */
public class SuspendWorker {
    public Object execute(Continuation2 continuation) {
        throw new UnsupportedOperationException("SuspendWorker.execute: the library body is not part of the tree");
    }
}
