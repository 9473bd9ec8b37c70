package unnamed;

/** Stand-in: one of the tree's names for Compose UI's ComposeUiNode.Companion (instance); its members are NodeSetters'. */
public final class NodeCompanion {
    public static final NodeCompanion instance = new NodeCompanion();

    private NodeCompanion() {
    }
}
