package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's RoundedCornerShape(dp). */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }

    public static RoundedShape roundedCorners(float radius) {
        return rounded(radius);
    }

    /** CircleShape: fully rounded corners */
    public static final RoundedShape CIRCLE = Shapes.rounded(50f);
}
