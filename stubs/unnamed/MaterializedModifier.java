package unnamed;

/** Stand-in: one of the tree's names for Compose UI's materialized modifier content (xs is one). */
public interface MaterializedModifier extends ComposableContent, ContentLambdaBase, SkippableContent {
    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return d(scope, composer, changed);
    }
}
