package unnamed;

/** Stand-in: a merged holder of the tree: foundation's Spacer (wu0.d) and the privacy header's icon (a lock). */
public final class UiElements {
    private UiElements() {
    }

    public static void spacer(Composer composer, k11 modifier) {
        wu0.d((hu) composer, modifier);
    }

    public static VectorIcon headerIcon() {
        return new VectorIcon("Filled.Lock");
    }
}
