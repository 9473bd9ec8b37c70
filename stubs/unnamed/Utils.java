package unnamed;

/** Stand-in: one of the tree's names for kotlin's Intrinsics.areEqual. */
public final class Utils {
    private Utils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return ObjectUtil.areEqual(a, b);
    }
}
