package unnamed;

/**
 * Stand-in: Compose foundation's ScrollingLogic as the tree's files call it; b(velocity, completion) is its fling, a
 * suspend function whose frame is SuspendingInvoker2. Nothing is scrolled here, so no file makes one.
 */
public abstract class uu1 {
    public abstract Object b(long velocity, kw completion);
}
