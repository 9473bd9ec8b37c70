package unnamed;

/** Stand-in: another of the tree's names for Compose UI's ComposeUiNode.Companion (its constructor and setters are ComposeNodes'). */
public final class NodeFactories {
    public static final NodeFactories INSTANCE = new NodeFactories();

    private NodeFactories() {
    }
}
