package unnamed;

/** Stand-in: Compose's Applier as a change list drives it: applier the node tree's root, down into a node, up again. */
public abstract class NodeApplier {
    public Object applier;

    public abstract void down(Object node);

    public abstract void up();
}
