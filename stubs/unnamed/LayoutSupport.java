package unnamed;

/** Stand-in: one of the tree's names for Compose UI's materializerOf (applies the modifier to the node being built). */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static xs modifierMaterializer(k11 modifier) {
        return qy.D(modifier);
    }

    public static xs materializerOf(k11 modifier) {
        return qy.D(modifier);
    }
}
