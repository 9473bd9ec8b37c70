package unnamed;

/** Stand-in: one of the tree's names for Compose UI's materializerOf (see LayoutFactory). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static xs materializerOf(k11 modifier) {
        return LayoutFactory.materializerOf(modifier);
    }
}
