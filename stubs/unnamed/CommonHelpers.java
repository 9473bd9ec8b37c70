package unnamed;

/** Stand-in: merged helper of the tree; areEqual is kotlin's Intrinsics.areEqual. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Color(argb) */
    public static long colorOf(long argb) {
        return do0.f(argb);
    }

    /** Icons.Filled.Check */
    public static IconVector checkIcon() {
        return new IconVector("Filled.Check");
    }
}
