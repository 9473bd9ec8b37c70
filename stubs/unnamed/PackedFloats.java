package unnamed;

/** Stand-in: Compose UI's packFloats: two floats' bits in one long, the first in the high 32 bits. */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
