package unnamed;

/** Stand-in: one of the tree's names for Compose UI's materializerOf (applies the modifier to the node being built). */
public final class LayoutMaterializers {
    private LayoutMaterializers() {
    }

    public static xs materializerOf(k11 modifier) {
        return qy.D(modifier);
    }
}
