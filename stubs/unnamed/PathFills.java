package unnamed;

/** Stand-in: one of the tree's names for Compose UI's vector defaults; the default fill type (NonZero). */
public final class PathFills {
    public static final int defaultFillType = 0;

    private PathFills() {
    }
}
