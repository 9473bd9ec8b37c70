package unnamed;

/** Stand-in: one of the tree's names for kotlin's Intrinsics.areEqual. */
public final class MapsKt {
    private MapsKt() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
