package unnamed;

/** Stand-in: one of the tree's names for Compose's SkippableUpdater, over UpdaterScope. */
public final class ContentScope extends UpdaterScope {
    public ContentScope(Composer composer) {
        super(composer);
    }
}
