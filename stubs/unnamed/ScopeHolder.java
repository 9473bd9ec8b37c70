package unnamed;

/** Stand-in: another of the tree's names for Compose's SkippableUpdater (UpdaterScope is one). */
public final class ScopeHolder extends UpdaterScope {
    public ScopeHolder(Composer composer) {
        super(composer);
    }
}
