package unnamed;

/** Stand-in: one of the tree's names for kotlin's require failure (h.c is the fullest) and Intrinsics.areEqual. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void throwIllegalArgument(Object message) {
        h.c(message);
    }
}
