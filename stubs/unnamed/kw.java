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
        // The wrapper is also a Resumable, the name some bodies read their completion by.
        return Resumable.of(c);
    }
}
