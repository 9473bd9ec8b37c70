package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

/** Stand-in: the tree's name for kotlin's SafeContinuation; it hands on to kotlin's own. a() is getOrThrow. */
public final class xr1 implements kw {
    private final SafeContinuation<Object> safe;

    public xr1(kw delegate, Object initialResult) {
        this.safe = new SafeContinuation<>(delegate, initialResult);
    }

    public Object a() {
        return safe.getOrThrow();
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }
}
