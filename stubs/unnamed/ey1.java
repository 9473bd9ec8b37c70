package unnamed;

/** Stand-in: the tree's name for Compose's SkippableUpdater (wraps the composer for a node's materializer). */
public final class ey1 {
    public final hu a;

    public ey1(hu composer) {
        this.a = composer;
    }

    /** SkippableUpdater(composer), as the filter form builds it */
    public static ey1 a(hu composer) {
        return new ey1(composer);
    }
}
