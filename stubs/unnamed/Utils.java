package unnamed;

/** Stand-in: one of the tree's names for kotlin's Intrinsics.areEqual. */
public final class Utils {
    private Utils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Color(argb) */
    public static long color(long argb) {
        return do0.f(argb);
    }

    /** the ComposableSingletons entry the id search's card shows: the card's heading (ComposeLambda 3) */
    public static final ComposableContent SURFACE_CONTENT = (scope, composer, changed) -> new ComposeLambda((byte) 3).invoke(scope, composer, changed);
}
