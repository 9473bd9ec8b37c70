package unnamed;

/** Stand-in: one of the tree's names for Compose UI's LinearGradient brush (colours and ends kept; nothing is drawn). */
public final class GradientBrush extends ax1 {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public GradientBrush(java.util.List colors, java.util.List stops, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
