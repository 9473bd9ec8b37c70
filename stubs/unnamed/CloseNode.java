package unnamed;

/** Stand-in: Compose UI's PathNode.Close under the tree's name (kept, not drawn). */
public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
