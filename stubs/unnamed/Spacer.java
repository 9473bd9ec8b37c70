package unnamed;

/** Stand-in: one of the tree's names for foundation's Spacer (see wu0). */
public final class Spacer {
    private Spacer() {
    }

    public static void emit(Composer composer, k11 modifier) {
        wu0.d((hu) composer, modifier);
    }
}
