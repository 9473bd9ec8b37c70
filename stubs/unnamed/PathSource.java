package unnamed;

/**
 * Stand-in: one of the tree's names for Compose UI's Offset, boxed (two floats packed in a long, as Offsets packs them);
 * r81 is one. zero is Offset.Zero.
 */
public class PathSource {
    public static final long zero = 0L;

    public final long packedValue;

    public PathSource(long packedValue) {
        this.packedValue = packedValue;
    }

    public final long getPacked() {
        return packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
