package unnamed;

/** Stand-in: the lock SuspendLambdaState keeps across a suspension (no member is called). */
public interface LockHandle {
}
