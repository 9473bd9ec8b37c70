package unnamed;

/** Stand-in: the tree's name for Compose foundation's RowScope (content receivers; nothing is laid out). */
public final class mr1 implements ContainerScope, er, aa {
    /** RowScopeInstance */
    public static final mr1 a = new mr1();

    /** Modifier.weight(weight) in a row */
    public UiModifier a(k11 modifier, float weight) {
        return modifier.k(new ModifierPart("weight", weight));
    }

    /** RowScope.weight(modifier, weight) as a static call */
    public static UiModifier b(mr1 scope, k11 modifier, float weight) {
        return scope.a(modifier, weight);
    }
}
