package unnamed;

/** Stand-in: one of the tree's names for Compose UI's ComposeUiNode companion: the node constructor and setters. */
public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater("SetMeasurePolicy");
    public static final NodeUpdater setLocalMap = new NodeUpdater("SetResolvedCompositionLocals");
    public static final NodeUpdater setCompositeKeyHash = new NodeUpdater("SetCompositeKeyHash");

    private NodeSetters() {
    }
}
