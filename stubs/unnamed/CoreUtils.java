package unnamed;

/** Stand-in: merged helper of the tree; makeConstraints Compose UI's Constraints(...). */
public final class CoreUtils {
    private CoreUtils() {
    }

    /**
     * Constraints(maxWidth = maxWidth, maxHeight = maxHeight) with the minimum sizes 0; bit 1 of the mask leaves maxWidth
     * and bit 3 maxHeight at Infinity (Integer.MAX_VALUE). Packed as the two maximum sizes (nothing is measured here).
     */
    public static long makeConstraints(int maxWidth, int maxHeight, int mask) {
        long width = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        long height = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return (width << 32) | height;
    }

    /** kotlin's Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set */
    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
