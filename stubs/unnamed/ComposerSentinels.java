package unnamed;

/** Stand-in: another of the tree's names for Composer.Empty (cu.a). */
public final class ComposerSentinels {
    public static final Sentinel EMPTY = cu.a;

    private ComposerSentinels() {
    }
}
