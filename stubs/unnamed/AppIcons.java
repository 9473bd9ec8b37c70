package unnamed;

/** Stand-in: a merged helper of the tree: Compose UI's materializerOf (applies the modifier to the node being built). */
public final class AppIcons {
    private AppIcons() {
    }

    public static ComposableFunction materialize(k11 modifier) {
        return qy.D(modifier);
    }
}
