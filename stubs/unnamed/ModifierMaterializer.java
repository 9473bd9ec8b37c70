package unnamed;

/** Stand-in: one of the tree's names for Compose's ComposableLambda (xs implements it): a modifier's materialized content. */
public interface ModifierMaterializer extends ComposableContent {
    /** materializerOf(modifier) */
    static xs materializerOf(k11 modifier) {
        return qy.D(modifier);
    }

    /** runs the content in the node's scope (the match dialog's name for it) */
    default Object materialize(Object scope, Object composer, Object changed) {
        return d(scope, composer, changed);
    }
}
