package unnamed;

/** Stand-in: one of the tree's names for Compose UI's materializerOf (applies the modifier to the node being built). */
public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static ContentBlock materialize(k11 modifier) {
        return qy.D(modifier);
    }
}
