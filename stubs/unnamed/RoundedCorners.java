package unnamed;

/** Stand-in: another of the tree's names for Compose foundation's RoundedCornerShape(dp); hands on to RoundedShapes. */
public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static CornerShape shape(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
