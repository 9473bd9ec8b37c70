package unnamed;

/** Stand-in: one of the tree's names for Compose UI's materialized modifier content (xs is one). */
public interface ContentBlock extends ComposableContent {
}
