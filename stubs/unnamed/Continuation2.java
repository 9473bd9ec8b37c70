package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in: the tree's name for kotlin's ContinuationImpl (the frame of a suspend function).
 * The tree's own Continuation interface is taken as kotlin's.
 */
public abstract class Continuation2 extends ContinuationImpl implements Resumable {
    @SuppressWarnings("unchecked")
    public Continuation2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    public Continuation2(Continuation<?> completion, CoroutineContext context) {
        super(real(completion), context);
    }

    /** The tree's Continuation as kotlin's: itself, or a wrapper handing on to it. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> real(Continuation<?> c) {
        if (c == null || c instanceof kotlin.coroutines.Continuation) {
            return (kotlin.coroutines.Continuation<Object>) c;
        }
        return new kw() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
