package unnamed;

/**
 * Stand-in: the target StateUpdate brings up to date (its value, label, mode, extra and args), with the owner of
 * its running work, which is cancelled when the value or label changes, after which the target refreshes itself.
 */
public abstract class Target {
    public Value value;
    public String label;
    public Mode mode;
    public Object extra;
    public Object[] args;
    public FlowOwner owner;

    public abstract void refresh();
}
