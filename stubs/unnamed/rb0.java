package unnamed;

/** Stand-in: FirebaseApp.getInstance() under the tree's name; one local app object. */
public final class rb0 {
    private static final rb0 DEFAULT = new rb0();

    private rb0() {
    }

    public static rb0 b() {
        return DEFAULT;
    }
}
