package unnamed;

/** Stand-in: the scope a materialized modifier's content runs with (SkippableUpdater over the composer, as ey1). */
public final class ComposableEmitter {
    public final Object composer;

    public ComposableEmitter(Composer composer) {
        this.composer = composer;
    }
}
