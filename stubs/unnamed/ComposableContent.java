package unnamed;

/** Stand-in: one of the tree's names for Compose's ComposableLambda (xs implements it): content run with (scope, composer, changed). */
public interface ComposableContent extends gg0, ContentLambdaBase {
    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return d(scope, composer, changed);
    }
}
