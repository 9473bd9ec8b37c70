package unnamed;

/** Stand-in: one of the tree's names for Compose's SkippableUpdater (wraps the composer for a node's materializer). */
public class UpdaterScope {
    public final Composer composer;

    public UpdaterScope(Composer composer) {
        this.composer = composer;
    }
}
