package unnamed;

/** Stand-in: another of the tree's names for Compose's SkippableUpdater (the scope a node's materializer gets). */
public final class ComposeSetter {
    public final Composer composer;

    public ComposeSetter(Composer composer) {
        this.composer = composer;
    }
}
