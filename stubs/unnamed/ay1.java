package unnamed;

/** Stand-in: the tree's name for Compose UI's Size (a packed long: width's float bits high, height's low). */
public final class ay1 {
    public final long a;

    public ay1(long packed) {
        this.a = packed;
    }

    /** width */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** height */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
