package unnamed;

/** Stand-in: one of the tree's names for kotlin's throw helpers; n throws IllegalStateException with the message. */
public final class h {
    private h() {
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
