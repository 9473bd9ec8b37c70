package unnamed;

/** Stand-in: another of the tree's names for Compose foundation's RowScopeInstance (see RowWeights). */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public UiModifier weight(k11 modifier, float weight) {
        return RowWeights.INSTANCE.weight(modifier, weight);
    }
}
