package unnamed;

/** Stand-in: one of the tree's names for kotlin's Unit, as a composable body's result (nothing reads it). */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
