package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Offset helpers (a packed long, as yw1 packs it): zero and equality. */
public final class OffsetMath {
    public static final long zero = r81.b;

    private OffsetMath() {
    }

    /** Offset.x */
    public static float getX(long packed) {
        return r81.d(packed);
    }

    /** Offset.y */
    public static float getY(long packed) {
        return r81.e(packed);
    }

    public static boolean equalsOffset(long a, long b) {
        return a == b;
    }
}
