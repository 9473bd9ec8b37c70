package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's shapes: rounded is the 12 rounded corners of the zoom buttons. */
public final class ShapeDefaults {
    public static final CornerShape rounded = new CornerShape(12.0F);

    private ShapeDefaults() {
    }
}
