package unnamed;

/** Stand-in: the tree's name for Compose UI's Color (a packed ARGB long here; nothing is drawn). */
public final class oq {
    /** Black */
    public static final long b = 0xFF000000L;
    /** White */
    public static final long d = 0xFFFFFFFFL;
    /** Transparent */
    public static final long g = 0L;
    /** Unspecified (no colour): a value no colour of the tree takes */
    public static final long h = 0x10L;
    /** the class's stability flags ($stable, as Compose's compiler writes them) */
    public static final int i = 0;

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
