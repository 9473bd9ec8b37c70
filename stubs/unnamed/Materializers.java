package unnamed;

/** Stand-in: the name ThemeContent gives to Compose UI's materializerOf (applies the modifier to the node being built). */
public final class Materializers {
    private Materializers() {
    }

    public static ComposableBlock materializerOf(k11 modifier) {
        return qy.D(modifier);
    }
}
