package unnamed;

/** Stand-in: a merged helper of the tree: Compose UI's materializerOf (applies the modifier to the node being built), and the person icon. */
public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Filled.Person */
    public static ImageVector personIcon() {
        return new ImageVector("Filled.Person");
    }

    public static ComposableFunction materialize(k11 modifier) {
        return qy.D(modifier);
    }

    /** Icons.Filled.LocationOn */
    public static VectorIcon locationIcon() {
        return new VectorIcon("Filled.LocationOn");
    }

    /** Icons.Filled.Block (the chat room's blocked bar) */
    public static ImageVector blockedIcon() {
        return new ImageVector("Filled.Block");
    }

    /** the call's end icon, built once (ComposeBlockLambda case 20) */
    public static ImageVector callEndIcon;
}
