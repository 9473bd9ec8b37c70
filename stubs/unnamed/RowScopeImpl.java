package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's RowScopeInstance (see RowWeights). */
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public UiModifier weight(k11 modifier, float weight) {
        return RowWeights.INSTANCE.weight(modifier, weight);
    }
}
