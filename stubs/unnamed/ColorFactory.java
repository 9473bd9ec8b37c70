package unnamed;

/** Stand-in: the tree's name for Compose's Color(Long) / Color(Int), packed as Compose packs sRGB colours. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromLong(long argb) {
        return fromInt((int) argb);
    }

    public static long fromInt(int argb) {
        return ((long) argb) << 32;
    }
}
