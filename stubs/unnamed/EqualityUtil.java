package unnamed;

import java.util.Objects;

/** Stand-in: the tree's name for kotlin.jvm.internal.Intrinsics.areEqual. */
public final class EqualityUtil {
    private EqualityUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
