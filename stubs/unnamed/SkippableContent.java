package unnamed;

/** Stand-in: one of the tree's names for Compose's ComposableLambda (xs implements it): a modifier's materialized content. */
public interface SkippableContent extends ComposableContent {
    /** runs the materialized content with the node's updater */
    default Object apply(Object updater, Composer composer, Object changed) {
        return d(updater, composer, changed);
    }
}
