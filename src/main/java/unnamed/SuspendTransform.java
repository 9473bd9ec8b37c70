package unnamed;

/**
 * Two entry points: a call that takes a continuation, and a plain transform of a result.
 */
public interface SuspendTransform {

    Object callSuspend(Continuation continuationBlock, Object result);

    Object transform(Object result);

    /** A frame seen as kotlin's continuation (Resumable) is handed on as the tree's Continuation. */
    default Object callSuspend(Resumable continuationBlock, Object result) {
        return callSuspend(new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuationBlock.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                continuationBlock.resumeWith(value);
            }
        }, result);
    }
}
