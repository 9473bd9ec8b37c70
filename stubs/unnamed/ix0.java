package unnamed;

/** Stand-in: merged helper of the tree; G(entry) removes a recomposer from the running set. */
public final class ix0 {
    private ix0() {
    }

    public static void G(Object entry) {
    }
}
