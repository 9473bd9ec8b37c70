package unnamed;

/** Stand-in: one of the tree's names for Kotlin's Intrinsics.areEqual and Compose UI's Color(long) (a plain ARGB long, as oq keeps colours), merged. */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static boolean areEqual(Object a, Object b) {
        return ObjectChecks.areEqual(a, b);
    }

    public static long color(long argb) {
        return argb;
    }
}
