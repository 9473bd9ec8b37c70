package unnamed;

/**
 * Stand-in: one of the tree's names for Compose UI's ComposeUiNode.Companion: the node constructor (R8 merged it
 * into the app's LocalProvider, kind 14) and the node setters (the stand-in's nodes need none).
 */
public final class ComposeUiNode {
    public static final LocalProvider constructor = LocalProvider.nodeFactoryLocal;
    public static final NodeSetter setMeasurePolicy = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter setDensity = new NodeSetter("SetResolvedCompositionLocals");
    public static final NodeSetter setCompositeKeyHash = new NodeSetter("SetCompositeKeyHash");
    public static final NodeFactory CONSTRUCTOR = ComposeNodes.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = setDensity;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;

    private ComposeUiNode() {
    }
}
