package unnamed;

/**
 * Stand-in: a name the tree's library files give several owners (a list collector's; FlingController's nested scroll
 * dispatcher, which has no parent here, so parents consume none of a fling), and Compose UI's AndroidPath (a vector
 * path's: the platform path in nativePath).
 */
public class FlowOwner {
    public Object nativePath;
    public boolean cancelled;

    /** an owner's running work is cancelled (StateUpdate) */
    public void cancel() {
        cancelled = true;
    }

    /** NestedScrollDispatcher.dispatchPreFling: what the parents consumed before the fling */
    public ae2 dispatchPreFling(ae2 available) {
        return new ae2(ae2.ZERO);
    }

    /** NestedScrollDispatcher.dispatchPostFling: what the parents consumed of what the fling left */
    public ae2 dispatchPostFling(ae2 consumed, ae2 available) {
        return new ae2(ae2.ZERO);
    }
}
