package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's shapes: rounded(dp) and the circle (kept, not drawn). */
public final class Shapes {
    public static final CornerShape circle = new CornerShape(50.0F);
    public static final RoundedShape CIRCLE = circle;

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    /** RoundedCornerShape(radius), under the match dialog's name */
    public static CornerShape roundedCorner(float radius) {
        return new CornerShape(radius);
    }

    /** the circle and RoundedCornerShape(radius) / (each corner: kept as the top-start radius, nothing is drawn), under the photo bubble's names */
    public static final RoundedShape circleShape = circle;

    public static RoundedShape roundedShape(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape cornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape(topStart);
    }
}
