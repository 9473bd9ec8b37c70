package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Color helpers (packed ARGB longs; nothing is drawn). */
public final class ColorTools {
    /** a neutral grey, for faint borders */
    public static final long NEUTRAL = 0xFF9E9E9EL;

    private ColorTools() {
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return oq.c(alpha, color);
    }
}
