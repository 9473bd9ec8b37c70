package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's RoundedCornerShape(dp). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }

    /** CircleShape (RoundedCornerShape(50%); kept, not drawn) */
    public static final CornerShape DEFAULT = new CornerShape(50.0F);

    /** RoundedCornerShape(dp) under the chat footer's name */
    public static RoundedShape roundedCorners(float radius) {
        return rounded(radius);
    }

    public static final RoundedShape circle = Shapes.circle;
}
