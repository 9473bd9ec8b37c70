package unnamed;

/** Stand-in: another of the tree's names for a materialized node's content (xs). */
public interface ContentLambdaBase {
    Object invoke(Object scope, Object composer, Object changed);
}
