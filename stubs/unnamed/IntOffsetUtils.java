package unnamed;

/** Stand-in: IntOffset.toOffset: an integer offset as a packed Offset. */
public final class IntOffsetUtils {
    private IntOffsetUtils() {
    }

    public static long pack(int x, int y) {
        return yw1.c((float) x, (float) y);
    }
}
