package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's Arrangement values (kept, nothing is laid out). */
public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement() {
    };

    private Arrangements() {
    }
}
