package unnamed;

/** Stand-in: another of the tree's names for Compose UI's Alignment values (kept, nothing is laid out). */
public final class AlignmentValues {
    public static final BoxAlignment center = new BoxAlignment();
    public static final BoxAlignment topEnd = new BoxAlignment();
    public static final BoxAlignment topStart = new BoxAlignment();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
    /** Alignment.CenterVertically (LayoutDefaults') */
    public static final VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
    /** Alignment.Start (LayoutDefaults') */
    public static final HorizontalAlign start = LayoutDefaults.start;

    private AlignmentValues() {
    }
}
