package unnamed;

/** Stand-in: Compose's Size, boxed: a is the packed width (high 32 bits) and height (low 32 bits), as float bits. */
public final class bz1 {
    public final long a;

    public bz1(long packed) {
        this.a = packed;
    }

    /** the height */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** the width */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
