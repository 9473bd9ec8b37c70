package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's RoundedCornerShape, over cr1 (kept, not drawn). */
public class RoundedShape extends cr1 implements Shape {
    public RoundedShape(float radius) {
        super(radius);
    }
}
