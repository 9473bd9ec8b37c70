package unnamed;

/** Stand-in: one of the tree's names for Compose UI's materializerOf content (xs implements it). */
public interface ComposableFunction extends ComposableContent {
}
