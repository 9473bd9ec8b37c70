package unnamed;

/**
 * Stand-in: another of the tree's names for Compose UI's materializerOf (applies the modifier to the node being built);
 * as a type, the materialized content (run with scope, composer and flags; ComposeKt.materializerOf makes one).
 */
public interface Materializer extends ComposableContent {
    static ContentLambdaBase of(k11 modifier) {
        xs content = qy.D(modifier);
        return content::d;
    }

    /** DiscoveryScreens case 14's button content (see ButtonLabels) */
    xs buttonContent = ButtonLabels.buttonContent14;

    /** materializerOf, under the tag picker's name */
    static ComposableBody materialize(k11 modifier) {
        return qy.D(modifier);
    }
}
