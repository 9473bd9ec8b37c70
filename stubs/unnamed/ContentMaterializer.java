package unnamed;

/** Stand-in: one of the tree's names for Compose UI's materializerOf content (xs implements it); render runs it (ComposableBlock's). */
public interface ContentMaterializer extends ComposableBlock {
}
