package unnamed;

/** Stand-in: another of the tree's names for Compose UI's PathNode.Close (CloseNode). */
public final class PathNodes {
    public static final CloseNode close = CloseNode.INSTANCE;

    private PathNodes() {
    }
}
