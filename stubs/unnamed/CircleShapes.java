package unnamed;

/** Stand-in: another of the tree's names for foundation's CircleShape (dr1.a). */
public final class CircleShapes {
    public static final cr1 circle = dr1.a;

    private CircleShapes() {
    }
}
