package unnamed;

/** Stand-in: another of the tree's names for Compose UI's ComposeUiNode (its Companion, which holds the setters: NodeSetters). */
public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();

    private ComposeNode() {
    }
}
