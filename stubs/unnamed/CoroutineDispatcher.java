package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: the tree's name for CoroutineContext.plus on a dispatcher. */
public final class CoroutineDispatcher {
    private CoroutineDispatcher() {
    }

    public static CoroutineContext plus(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
