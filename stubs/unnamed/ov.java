package unnamed;

/**
 * Stand-in: the tree's name for Compose UI's Constraints (a packed long; here the maximum width in the high half and the
 * maximum height in the low half, Integer.MAX_VALUE for no bound): d/c tell whether the width/height is bounded, h/g
 * are the maximum width/height.
 */
public final class ov {
    private ov() {
    }

    /** Constraints(maxWidth, maxHeight) */
    public static long a(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
