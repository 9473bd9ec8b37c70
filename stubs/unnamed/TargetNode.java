package unnamed;

/** Stand-in: the tree's name for a Compose UI node that an owner holds and that performs an action when asked. */
public class TargetNode {
    public NodeOwner owner;
    private final bg0 action;

    public TargetNode(bg0 action) {
        this.action = action;
    }

    public void performAction() {
        action.c();
    }
}
