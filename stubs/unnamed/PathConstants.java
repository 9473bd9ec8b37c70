package unnamed;

/** Stand-in: Compose UI's PathFillType values under the tree's name: NonZero is 0. */
public final class PathConstants {
    public static final int defaultFillType = 0;

    private PathConstants() {
    }
}
