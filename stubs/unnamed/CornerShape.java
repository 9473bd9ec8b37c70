package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's RoundedCornerShape, over cr1 (kept, not drawn). */
public class CornerShape extends RoundedShape implements ShapeSpec {
    public CornerShape(float radius) {
        super(radius);
    }
}
