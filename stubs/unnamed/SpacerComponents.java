package unnamed;

/** Stand-in: another of the tree's names for foundation's Spacer (see Spacers). */
public final class SpacerComponents {
    private SpacerComponents() {
    }

    public static void spacer(Composer composer, k11 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
