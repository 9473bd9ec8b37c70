package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Color helpers (packed ARGB longs; nothing is drawn). */
public final class ColorUtil {
    /** the unselected card border */
    public static final long unselectedBorder = oq.c(0.12F, oq.d);
    /** the text fields' border base (white) */
    public static final long defaultBorderColor = oq.d;
    /** a neutral grey, for faint borders */
    public static final long NEUTRAL = 0xFF9E9E9EL;

    private ColorUtil() {
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return oq.c(alpha, color);
    }

    /** Color.Black, the default fill of an icon's path */
    public static final long ICON_FILL = oq.b;

    /** Color.Black, a vector path's default fill */
    public static final long defaultBlack = oq.b;
}
