package unnamed;

/** Stand-in: another of the tree's names for Compose UI's materializerOf (applies the modifier to the node being built). */
public final class Materializer {
    private Materializer() {
    }

    public static ContentLambdaBase of(k11 modifier) {
        xs content = qy.D(modifier);
        return content::d;
    }
}
