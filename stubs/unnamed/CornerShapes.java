package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's RoundedCornerShape(dp). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
