package unnamed;

/** Stand-in: another of the tree's names for Compose UI's ComposeUiNode companion (constructor and setters). */
public final class ComposeNodeKeys {
    public static final LayoutNodeFactory nodeConstructor = new LayoutNodeFactory() {
    };
    public static final NodeSetter setMeasurePolicy = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter setCompositionLocals = new NodeSetter("SetResolvedCompositionLocals");
    public static final NodeSetter setCompositeKeyHash = new NodeSetter("SetCompositeKeyHash");

    private ComposeNodeKeys() {
    }
}
