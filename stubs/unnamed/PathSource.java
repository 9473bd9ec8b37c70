package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Offset, boxed (two floats packed in a long, as Offsets packs them). */
public final class PathSource {
    public final long packedValue;

    public PathSource(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
