package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in: the tree's name for kotlin's SuspendLambda. Subclasses build their copy with
 * create(value, kw); the coroutine machinery's create(value, Continuation) hands on to it.
 */
public abstract class e42 extends SuspendLambda implements kw {
    @SuppressWarnings("unchecked")
    public e42(int arity, kw completion) {
        super(arity, (Continuation<Object>) (Continuation<?>) completion);
    }

    public abstract kw create(Object value, kw completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, kw.of(completion));
    }
}
