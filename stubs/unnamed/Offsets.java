package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Offset (two floats packed in a long). */
public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long pack(float x, float y) {
        return of(x, y);
    }

    /** Offset(x, y), under the photo bubble's name */
    public static long offset(float x, float y) {
        return of(x, y);
    }
}
