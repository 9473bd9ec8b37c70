package unnamed;

/** Stand-in: one of the tree's names for Compose's SkippableUpdater, over UpdaterScope; also the row content's receiver (mr1). */
public class ContentScope extends UpdaterScope {
    public ContentScope(Composer composer) {
        super(composer);
    }
}
