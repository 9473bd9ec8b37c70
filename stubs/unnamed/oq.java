package unnamed;

/** Stand-in: the tree's name for Compose UI's Color (a packed ARGB long here; nothing is drawn). */
public final class oq {
    /** Black */
    public static final long b = 0xFF000000L;
    /** White */
    public static final long d = 0xFFFFFFFFL;
    /** Transparent */
    public static final long g = 0L;

    public final long value;

    public oq(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long c(float alpha, long color) {
        return ((long) (Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (color & 0xFFFFFFL);
    }

    /** a packed colour boxed as Color */
    public static oq a(long value) {
        return new oq(value);
    }
}
