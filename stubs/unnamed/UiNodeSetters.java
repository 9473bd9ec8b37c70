package unnamed;

/** Stand-in: one of the tree's names for Compose UI's ComposeUiNode companion: the node constructor and setters (the stand-in's nodes need none). */
public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = UiNodeCompanion.CONSTRUCTOR;
    public static final BinaryCallback SET_MEASURE_POLICY = new BinaryCallback("SetMeasurePolicy");
    public static final BinaryCallback SET_LOCALS = new BinaryCallback("SetResolvedCompositionLocals");
    public static final BinaryCallback SET_KEY_HASH = new BinaryCallback("SetCompositeKeyHash");

    /** the same constructor and setters under the radar card's names */
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeFactory create = constructor;
    public static final NodeSetter setMeasurePolicy = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter setPolicy = setMeasurePolicy;
    public static final NodeSetter setLocals = new NodeSetter("SetResolvedCompositionLocals");
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter setKeyHash = new NodeSetter("SetCompositeKeyHash");
    public static final NodeSetter setCompositeKeyHash = setKeyHash;

    private UiNodeSetters() {
    }
}
