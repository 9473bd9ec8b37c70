package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Color constants, over oq (packed ARGB; nothing is drawn). */
public final class ColorValues {
    /** Color.Black, the default fill of an icon's path */
    public static final long fillColor = oq.b;
    /** Color.White */
    public static final long accentColor = oq.d;
    public static final long white = oq.d;

    /** Color.Black and Color.White, under the media viewer's names */
    public static final long dark = oq.b;
    public static final long black = oq.b;
    public static final long light = oq.d;

    /** color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return oq.c(alpha, color);
    }

    private ColorValues() {
    }

    /** the content colour on the app's dark cards: white */
    public static final long contentColor = oq.d;

    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
