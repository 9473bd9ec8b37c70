package unnamed;

/** Stand-in: one of the tree's names for Compose UI's ComposeUiNode companion: the node constructor and setters. */
public final class UiNodeCompanion {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final ComposeFunction SET_MEASURE_RULE = new ComposeFunction("SetMeasurePolicy");
    public static final ComposeFunction SET_LOCALS = new ComposeFunction("SetResolvedCompositionLocals");
    public static final ComposeFunction SET_KEY_HASH = new ComposeFunction("SetCompositeKeyHash");

    private UiNodeCompanion() {
    }
}
