package unnamed;

/** Stand-in: one of the tree's names for Compose UI's ComposeUiNode companion: the node constructor and setters (the stand-in's nodes need none). */
public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = UiNodeCompanion.CONSTRUCTOR;
    public static final BinaryCallback SET_MEASURE_POLICY = new BinaryCallback("SetMeasurePolicy");
    public static final BinaryCallback SET_LOCALS = new BinaryCallback("SetResolvedCompositionLocals");
    public static final BinaryCallback SET_KEY_HASH = new BinaryCallback("SetCompositeKeyHash");

    /** the same constructor and setters under the radar card's names */
    public static final NodeFactory constructor = ComposeNodes.constructor;
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater("SetMeasurePolicy");
    public static final NodeUpdater setLocals = new NodeUpdater("SetResolvedCompositionLocals");
    public static final NodeUpdater setKeyHash = new NodeUpdater("SetCompositeKeyHash");

    private UiNodeSetters() {
    }
}
