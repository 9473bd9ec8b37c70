package unnamed;

/** Stand-in: one of the tree's names for Compose UI's ComposeUiNode companion: the node constructor and setters. */
public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeFactory nodeFactory = factory;
    public static final y9 setMeasurePolicy = new y9("SetMeasurePolicy");
    public static final y9 setLocalMap = new y9("SetResolvedCompositionLocals");
    public static final y9 setCompositeKeyHash = new y9("SetCompositeKeyHash");

    /** the same setters under the media viewer's names, as NodeSetters */
    public static final NodeSetter setPolicy = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter setLocals = new NodeSetter("SetResolvedCompositionLocals");
    public static final NodeSetter setKeyHash = new NodeSetter("SetCompositeKeyHash");

    private NodeSetters() {
    }
}
