package unnamed;

/** Stand-in: one of the tree's names for Compose's ComposableLambda (xs implements it): a modifier's materialized content. */
public interface SkippableContent extends ComposableContent {
}
