package unnamed;

/** Stand-in: one of the tree's names for Compose UI's vector defaults: the default path fill type (NonZero). */
public final class PathDefaults {
    public static final int FILL_TYPE = 0;
    public static final int defaultFillType = FILL_TYPE;
    public static final int fillType = FILL_TYPE;

    private PathDefaults() {
    }
}
