package unnamed;

/** Stand-in: one of the tree's names for Compose UI's ComposeUiNode companion: the node constructor and setters. */
public final class UiNodeCompanion {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final ComposeFunction SET_MEASURE_RULE = new ComposeFunction("SetMeasurePolicy");
    public static final ComposeFunction SET_LOCALS = new ComposeFunction("SetResolvedCompositionLocals");
    public static final ComposeFunction SET_KEY_HASH = new ComposeFunction("SetCompositeKeyHash");

    public static final NodeConstructor nodeConstructor = CONSTRUCTOR;
    /**
     * A separate object from SET_MEASURE_RULE, unlike Compose's companion, which holds a single
     * SetMeasurePolicy.
     */
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter("SetResolvedCompositionLocals");
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter("SetCompositeKeyHash");
    public static final NodeUpdater setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeUpdater setLocals = SET_LOCAL_MAP;
    public static final NodeUpdater setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;

    private UiNodeCompanion() {
    }
}
