/*
 * Wraps a packed long so that two sizes compare, hash and print by the raw value.
 */
package unnamed;

/** Two 32-bit dimensions packed into the high and low halves of a long. */
public final class PackedIntSize {
    public final long packed;

    public PackedIntSize(long packed) {
        this.packed = packed;
    }

    public static final boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static String asString(long packed) {
        // Each half is cast to int, so a half with its top bit set prints as negative. For
        // example, (3L << 32) | 5 prints 3 x 5.
        return (int) (packed >> 32) + " x " + (int) (packed & 4294967295L);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedIntSize) && this.packed == ((PackedIntSize) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return asString(this.packed);
    }
}
