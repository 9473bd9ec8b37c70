package unnamed;

/**
 * Stand-in: the tree's name for Compose foundation's RowScope (content receivers; nothing is laid out); the
 * tree's ComposeLambda reads the receiver as ContentScope or LayoutScope.
 */
public final class mr1 extends bt0 implements ContainerScope, er, aa, ColumnScope {
    /** RowScopeInstance */
    public static final mr1 a = new mr1();

    mr1() {
        super();
    }

    /** Modifier.weight(weight) in a row */
    public UiModifier a(k11 modifier, float weight) {
        return modifier.k(new ModifierPart("weight", weight));
    }

    /** RowScope.weight(modifier, weight) as a static call */
    public static UiModifier b(mr1 scope, k11 modifier, float weight) {
        return scope.a(modifier, weight);
    }
}
