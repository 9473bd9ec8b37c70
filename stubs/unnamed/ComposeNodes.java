package unnamed;

/** Stand-in: another of the tree's names for Compose UI's ComposeUiNode companion (its constructor and setters). */
public final class ComposeNodes {
    public static final NodeFactory constructor = new NodeFactory();
    public static final Color setModifier = new Color(0L);
    public static final Color setDensity = new Color(0L);
    public static final Color setLayoutDirection = new Color(0L);

    public static final UiLambda setMeasurePolicy = new UiLambda("SetMeasurePolicy");
    public static final UiLambda setLocalMap = new UiLambda("SetResolvedCompositionLocals");
    public static final UiLambda setCompositeKeyHash = new UiLambda("SetCompositeKeyHash");

    private ComposeNodes() {
    }

    /** Compose UI's materializerOf (applies the modifier to the node being built) */
    public static ComposeFunction materializerOf(k11 modifier) {
        return new ComposeFunction(qy.D(modifier));
    }

    public static final ComposeNodes INSTANCE = new ComposeNodes();
}
