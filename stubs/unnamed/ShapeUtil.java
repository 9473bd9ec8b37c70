package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's CircleShape and RoundedCornerShape. */
public final class ShapeUtil {
    public static final RoundedShape ROUND = Shapes.circle;

    private ShapeUtil() {
    }

    /** RoundedCornerShape(dp) */
    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
