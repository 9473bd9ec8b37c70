package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: another of the tree's names for kotlin's SuspendLambda (e42 is the fullest), built with
 * (arity, completion); its subclasses make their copy with create(value, Continuation).
 */
public abstract class CoroutineBase extends e42 {
    public CoroutineBase(int arity, Continuation<?> completion) {
        super(arity, kw.of(completion));
    }

    /** The copy for a new start, as the tree's subclasses write it. */
    @Override
    public abstract Continuation<kotlin.Unit> create(Object value, Continuation<?> completion);

    @Override
    public kw create(Object value, kw completion) {
        return kw.of(create(value, (Continuation<?>) completion));
    }
}
