package unnamed;

/** Stand-in: one of the tree's names for foundation's BorderStroke (see gh) and the unlike action's icon. */
public final class StyleHelpers {
    private StyleHelpers() {
    }

    public static dh border(float width, long color) {
        return gh.b(width, color);
    }

    /** Icons.Filled.HeartBroken */
    public static VectorIcon unlikeIcon() {
        return new VectorIcon("Filled.HeartBroken");
    }
}
