package unnamed;

/** Stand-in: the tree's name for the Compose UI owner a TargetNode is attached to. */
public interface NodeOwner {
}
