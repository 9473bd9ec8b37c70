package unnamed;

/** Stand-in: the tree's name for the owner implementation: releasing a node detaches it from its owner. */
public class OwnerImpl implements NodeOwner {
    public void release(TargetNode node) {
        if (node.owner == this) {
            node.owner = null;
        }
    }
}
