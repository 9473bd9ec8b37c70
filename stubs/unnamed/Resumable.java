package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: another of the tree's names for kotlin.coroutines.Continuation (kw). Where a file hands it
 * on as the tree's own Continuation interface, SuspendTransform wraps it.
 */
public interface Resumable extends GestureContinuation {
    /** A continuation seen under this name: itself, or a wrapper handing on to it. */
    @SuppressWarnings("unchecked")
    static Resumable of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof Resumable) {
            return (Resumable) c;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) c;
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
