package unnamed;

/**
 * Stand-in: a name two files give to different Compose things: the match dialog's Color value (its
 * packed ARGB, c for copy(alpha), d for white), and the filter labels' node setters (ComposeNodes), which
 * set nothing here; spacedAlignment is Alignment.Start as the location rows' spacedBy alignment, and the rows'
 * node setters (UiNodeCallbacks) are Color values too.
 */
public final class Color {
    public static final long d = oq.d;
    /** Color.Black */
    public static final long b = oq.b;
    public static final Color spacedAlignment = new Color(0L);
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long c(float alpha, long color) {
        return oq.c(alpha, color);
    }
}
