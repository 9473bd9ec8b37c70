package unnamed;

/** Stand-in: merged helper of the tree; areEqual is kotlin's Intrinsics.areEqual. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
