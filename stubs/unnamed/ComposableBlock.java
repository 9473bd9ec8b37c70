package unnamed;

/** Stand-in: one of the tree's names for Compose UI's materializerOf content (xs implements it); render runs it. */
public interface ComposableBlock extends ComposableContent {
    default Object render(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
