package unnamed;

/** Stand-in: one of the tree's names for foundation's Spacer (nothing to show). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, k11 modifier) {
    }
}
