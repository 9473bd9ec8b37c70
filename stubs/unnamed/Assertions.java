package unnamed;

/** Stand-in: the tree's name for Kotlin's throw helpers (NoWhenBranchMatchedException). */
public final class Assertions {
    private Assertions() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throwIllegalArgument(message);
    }

    public static void illegalArgument(String message) {
        throwIllegalArgument(message);
    }

    /** kotlin's require failing: throws IllegalArgumentException with the message */
    public static void require(String message) {
        throwIllegalArgument(message);
    }
}
