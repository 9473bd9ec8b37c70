package unnamed;

/** Stand-in: merged helper of the tree: throwIllegalArgument and fail throw kotlin's require failure. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throwIllegalArgument(message);
    }
}
