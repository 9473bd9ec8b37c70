package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Color helpers (packed ARGB longs; nothing is drawn). */
public final class Colors {
    /** Color.White */
    public static final long contentColor = oq.d;
    /** Color.Black, the icon builders' fill */
    public static final long iconFill = oq.b;

    private Colors() {
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return oq.c(alpha, color);
    }

    /** Color.White */
    public static final long white = oq.d;
    public static final long black = 0xFF000000L;
    public static final long transparent = 0L;
    public static final long WHITE = white;
    public static final long BLACK = iconFill;
    public static final long Black = black;
    public static final long White = white;
    /** Color.Gray */
    public static final long Gray = 0xFF888888L;
}
