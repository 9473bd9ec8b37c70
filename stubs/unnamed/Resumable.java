package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: the tree's name for kotlin.coroutines.Continuation where a file passes it on both as
 * kotlin's (kw) and as the tree's own Continuation interface.
 */
public interface Resumable extends kw, Continuation<Object> {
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
