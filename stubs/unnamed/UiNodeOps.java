package unnamed;

/** Stand-in: one of the tree's names for Compose UI's ComposeUiNode companion: the node constructor and setters. */
public final class UiNodeOps {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final LayoutLambda setMeasurePolicy = new LayoutLambda("SetMeasurePolicy");
    public static final LayoutLambda setLocalMap = new LayoutLambda("SetResolvedCompositionLocals");
    public static final LayoutLambda setCompositeKeyHash = new LayoutLambda("SetCompositeKeyHash");
    public static final LayoutLambda setLocals = setLocalMap;
    /** The same constructor and setters under the names the popularity card reads */
    public static final NodeConstructor Constructor = constructor;
    public static final NodeSetter SetMeasurePolicy = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter("SetResolvedCompositionLocals");
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter("SetCompositeKeyHash");
    public static final LayoutLambda setKeyHash = setCompositeKeyHash;

    private UiNodeOps() {
    }
}
