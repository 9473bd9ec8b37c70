package unnamed;

/**
 * Stand-in: one of the tree's names for Compose UI's Offset, boxed (two floats packed in a long, as Offsets packs them);
 * r81 is one. zero is Offset.Zero; xOf, yOf, lengthOf, distance (one offset less another) and midpoint are the offset
 * math the radar's pinch and pan (PinchPanGestureCollector) calls.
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

    public static float xOf(long packed) {
        return getX(packed);
    }

    public static float yOf(long packed) {
        return getY(packed);
    }

    public static float lengthOf(long packed) {
        return (float) Math.sqrt(getX(packed) * getX(packed) + getY(packed) * getY(packed));
    }

    public static long distance(long first, long second) {
        return yw1.c(getX(first) - getX(second), getY(first) - getY(second));
    }

    public static long distance(androidx.compose.ui.geometry.Offset first, androidx.compose.ui.geometry.Offset second) {
        return yw1.c(first.getX() - second.getX(), first.getY() - second.getY());
    }

    public static long midpoint(androidx.compose.ui.geometry.Offset first, androidx.compose.ui.geometry.Offset second) {
        return yw1.c((first.getX() + second.getX()) / 2f, (first.getY() + second.getY()) / 2f);
    }
}
