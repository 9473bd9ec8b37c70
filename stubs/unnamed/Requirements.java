package unnamed;

/** Stand-in: one of the tree's names for kotlin's require failure. */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
