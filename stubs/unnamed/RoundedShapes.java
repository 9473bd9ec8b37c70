package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's RoundedCornerShape(dp). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static CornerShape rounded(float radius) {
        return of(radius);
    }

    public static CornerShape of(float radius) {
        return new CornerShape(radius);
    }
}
