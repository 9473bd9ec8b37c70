package unnamed;

/** Stand-in: one of the tree's names for Compose UI's ComposeUiNode companion: the node constructor and setters. */
public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeFactory nodeFactory = factory;
    public static final y9 setMeasurePolicy = new y9("SetMeasurePolicy");
    public static final y9 setLocalMap = new y9("SetResolvedCompositionLocals");
    public static final y9 setCompositeKeyHash = new y9("SetCompositeKeyHash");

    private NodeSetters() {
    }
}
