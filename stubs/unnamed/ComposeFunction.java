package unnamed;

/** Stand-in: one of the tree's names for a ComposeUiNode setter (Updater.set target), over LayoutLambda; also an alignment value, and
 * (ComposeNodes.materializerOf) a node's materialized modifier. */
public class ComposeFunction extends LayoutLambda {
    /** Alignment.Start, as spacedBy's alignment */
    public static final ComposeFunction HORIZONTAL_ALIGN = new ComposeFunction("Start");

    /** the node's materialized modifier, when this is materializerOf's answer */
    public final ComposableContent content;

    public ComposeFunction(String name) {
        super(name);
        content = null;
    }

    public ComposeFunction(ComposableContent content) {
        super("materializer");
        this.content = content;
    }

    /** runs the materializer's content, as ComposeUtils.dispatchAndRecord does before opening the group */
    public void invoke(Object scope, Composer composer, int changed) {
        content.invoke(scope, composer, changed);
    }
}
