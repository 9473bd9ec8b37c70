package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's RowScopeInstance (weight kept, nothing laid out). */
public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    /** weight(fraction) */
    /** RowScope.weight(modifier, weight) as a static call on the scope */
    public static UiModifier weight(RowWeights scope, k11 modifier, float weight) {
        return scope.weight(modifier, weight);
    }

    public UiModifier weight(k11 modifier, float weight) {
        return modifier.k(new ModifierPart("weight", weight));
    }
}
