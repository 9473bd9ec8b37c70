package unnamed;

/**
 * Two entry points: a call that takes a continuation, and a plain transform of a result.
 */
public interface SuspendTransform {

    Object callSuspend(Continuation continuationBlock, Object result);

    Object transform(Object result);
}
