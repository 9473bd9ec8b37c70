package unnamed;

/** Stand-in: the tree's name for kotlin's throw helpers (check/error: IllegalStateException). */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
