package unnamed;

/** Stand-in: another of the tree's names for Compose's SkippableUpdater (ey1): the composer a materializer runs with. */
public final class ComposerUpdater {
    public final Composer composer;

    public ComposerUpdater(Composer composer) {
        this.composer = composer;
    }
}
