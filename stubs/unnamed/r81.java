package unnamed;

/** Stand-in: the tree's name for Compose UI's Offset (a packed long); b is Zero, c is Infinite. */
public final class r81 extends PathSource {
    public static final long b = 0L;
    public static final long c = yw1.c(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    /** the packed offset */
    public final long a;

    /** Offset.x of a packed offset */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y of a packed offset */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.plus: the sum of two packed offsets */
    public static long g(long first, long second) {
        return yw1.c(d(first) + d(second), e(first) + e(second));
    }

    /** Offset.times: a packed offset scaled by a factor */
    public static long h(float factor, long packed) {
        return yw1.c(d(packed) * factor, e(packed) * factor);
    }

    /** Offset.getDistance: the packed offset's length */
    public static float c(long packed) {
        return (float) Math.sqrt(d(packed) * d(packed) + e(packed) * e(packed));
    }

    public r81(long a) {
        super(a);
        this.a = a;
    }
}
