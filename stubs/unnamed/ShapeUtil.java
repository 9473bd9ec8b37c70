package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's CircleShape. */
public final class ShapeUtil {
    public static final RoundedShape ROUND = Shapes.circle;

    private ShapeUtil() {
    }
}
