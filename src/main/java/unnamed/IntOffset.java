/*
 * Wraps an x,y pair packed into one long, with x in the high 32 bits and y in the low 32 bits, as
 * create and format read them back. Equality and hashing use the packed long alone.
 */
package unnamed;

public final class IntOffset {

    public static final int STABILITY = 0;
    public static final long ZERO = a01.d(0, 0);
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }

    /**
     * Bit 1 of mode keeps current's x and bit 2 keeps current's y, in place of the new values. For
     * example, with current packing (3, 4), mode 1 and new (10, 20), the result packs (3, 20);
     * mode 3 gives back (3, 4).
     */
    public static long create(long current, int xNew, int yNew, int mode) {
        if ((mode & 1) != 0) {
            xNew = (int) (current >> 32);
        }

        if ((mode & 2) != 0) {
            yNew = (int) (current & 0xFFFFFFFFL);
        }

        return a01.d(xNew, yNew);
    }

    public static final boolean isSame(long a, long b) {
        return a == b;
    }

    public static String format(long current) {
        // Renders as "(x, y)", so (3, 4) becomes "(3, 4)".
        return da.n(new StringBuilder("(").append((int) (current >> 32)).append(", "), (int) (current & 0xFFFFFFFFL), ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof IntOffset) {
            long current = ((IntOffset) o).packed;
            return this.packed == current;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }
}
