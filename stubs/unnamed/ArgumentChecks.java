package unnamed;

/** Stand-in: one of the tree's names for kotlin's argument-check helper. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
