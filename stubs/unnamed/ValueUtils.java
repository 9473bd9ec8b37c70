package unnamed;

/** Stand-in: one of the tree's names for kotlin's Intrinsics (areEqual). */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return UiFunctions.areEqual(a, b);
    }
}
