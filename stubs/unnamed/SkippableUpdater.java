package unnamed;

/** Stand-in: one of the tree's names for Compose's SkippableUpdater, over UpdaterScope. */
public final class SkippableUpdater extends UpdaterScope {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
