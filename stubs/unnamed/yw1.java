package unnamed;

/** Stand-in: merged helper of the tree; c(x, y) is Compose UI's Offset(x, y), packed into a long. */
public final class yw1 {
    private yw1() {
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
