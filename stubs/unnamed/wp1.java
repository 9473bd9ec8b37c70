package unnamed;

/**
 * Stand-in: the tree's name for kotlin's RestrictedSuspendLambda, a SuspendLambda (e42) of two values: the
 * pointer-input scope and the continuation.
 */
public abstract class wp1 extends e42 {
    public wp1(kw completion) {
        super(2, completion);
    }
}
