package unnamed;

/**
 * Stand-in: a name the tree's library files give several owners (a list collector's, a fling's overscroll effect), and
 * Compose UI's AndroidPath (a vector path's: the platform path in nativePath).
 */
public class FlowOwner {
    public Object nativePath;
    public boolean cancelled;

    /** an owner's running work is cancelled (StateUpdate) */
    public void cancel() {
        cancelled = true;
    }
}
