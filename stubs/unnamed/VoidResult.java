package unnamed;

/** Stand-in: another of the tree's names for kotlin's Unit (lc2.a). */
public final class VoidResult {
    public static final lc2 INSTANCE = lc2.a;

    private VoidResult() {
    }
}
