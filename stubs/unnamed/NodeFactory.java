package unnamed;

/**
 * Stand-in: one of the tree's names for ComposeUiNode.Constructor; the stand-in makes its nodes in startNode. As
 * Layouts.materializerOf's answer it also holds the node's materialized modifier, run as content.
 */
public class NodeFactory implements ComposableContent {
    private final xs content;

    public NodeFactory() {
        this(null);
    }

    public NodeFactory(xs content) {
        this.content = content;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return content == null ? kotlin.Unit.INSTANCE : content.d(scope, composer, changed);
    }
}
