package unnamed;

/** Stand-in: one of the tree's names for Compose's SkippableUpdater (wraps the composer for a node's materializer). */
public final class NodeContentBlock {
    public final Composer composer;

    public NodeContentBlock(Composer composer) {
        this.composer = composer;
    }
}
