package unnamed;

/** Stand-in: one of the tree's names for Compose UI's ComposeUiNode companion: the node constructor and setters (the stand-in's nodes need none). */
public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = UiNodeCompanion.CONSTRUCTOR;
    public static final BinaryCallback SET_MEASURE_POLICY = new BinaryCallback("SetMeasurePolicy");
    public static final BinaryCallback SET_LOCALS = new BinaryCallback("SetResolvedCompositionLocals");
    public static final BinaryCallback SET_KEY_HASH = new BinaryCallback("SetCompositeKeyHash");

    private UiNodeSetters() {
    }
}
