package unnamed;

/** Stand-in: one of the tree's names for kotlin's require failure (h.c is the fullest). */
public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(Object message) {
        h.c(message);
    }
}
