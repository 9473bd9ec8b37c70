package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's RowScopeInstance (see RowWeights). */
public final class RowArea {
    public static final RowArea INSTANCE = new RowArea();

    private RowArea() {
    }

    public UiModifier weight(k11 modifier, float weight) {
        return RowWeights.INSTANCE.weight(modifier, weight);
    }
}
