package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the tree's name for kotlin.coroutines.Continuation. */
public interface kw extends Continuation<Object> {
    /** A continuation seen under the tree's name: itself, or a wrapper handing on to it. */
    @SuppressWarnings("unchecked")
    static kw of(Continuation<?> c) {
        if (c == null || c instanceof kw) {
            return (kw) c;
        }
        Continuation<Object> real = (Continuation<Object>) c;
        return new kw() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
