package unnamed;

/** Stand-in: one of the tree's names for Compose UI's materializerOf content (xs implements it); apply runs it. */
public interface MaterializedContent extends ComposableContent {
    default Object apply(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
