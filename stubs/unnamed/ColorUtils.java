package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Color values and copy(alpha) (packed ARGB, over oq). */
public final class ColorUtils {
    /** the content colour drawn over the app's dark surfaces */
    public static final long CONTENT = oq.d;
    public static final long TRANSPARENT = oq.g;
    /** Color.Unspecified */
    public static final long unspecified = oq.h;

    public static final long black = oq.b;
    /** the zoom buttons' icon colour (over the primary) */
    public static final long iconTint = oq.d;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return oq.c(alpha, color);
    }

    /** CardDefaults.cardColors(containerColor): the card's colours (nothing is drawn) */
    public static ColorValue rememberSolidColor(long containerColor, Composer composer) {
        return new ColorValue(containerColor);
    }

    /** Color.White */
    public static final long baseColor = oq.d;

    /** Color.White */
    public static final long white = oq.d;

    /** Color.Black */
    public static final long BLACK = oq.b;
    /** the material icons' default fill (Color.Black) */
    public static final long ICON_FILL = oq.b;
}
