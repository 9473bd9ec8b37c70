package unnamed;

import kotlin.Unit;

/** Stand-in: one of the tree's names for Compose UI's ComposeUiNode companion: the node constructor and setters (the stand-in's nodes need none). */
public final class ComposeNodeSetters {
    public static final NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
    public static final NodeConstructor createNode = constructor;
    public static final SetterLambda setMeasurePolicy = new SetterLambda("SetMeasurePolicy");
    public static final SetterLambda setLocalMap = new SetterLambda("SetResolvedCompositionLocals");
    public static final SetterLambda setCompositeKeyHash = new SetterLambda("SetCompositeKeyHash");

    private ComposeNodeSetters() {
    }

    /** A setter under both of the tree's types for it (NodeSetter, ContentLambdaBase); the stand-in's nodes need none. */
    public static final class SetterLambda extends NodeSetter implements ContentLambdaBase {
        SetterLambda(String name) {
            super(name);
        }

        @Override
        public Object invoke(Object node, Object value, Object unused) {
            return Unit.INSTANCE;
        }
    }
}
