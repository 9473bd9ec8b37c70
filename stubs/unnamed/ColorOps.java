package unnamed;

/** Stand-in: the name ThemeContent gives to Compose UI's Color.copy(alpha) (packed ARGB longs; nothing is drawn). */
public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return oq.c(alpha, color);
    }

    /** Color.Black, the theme's neutral for a faint border */
    public static final long neutral = oq.b;
    public static final long unspecified = ColorUtils.unspecified;
    /** a vector path's default fill, Color.Black */
    public static final long defaultFill = ColorUtils.black;
}
