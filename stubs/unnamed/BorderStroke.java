package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's BorderStroke, over dh (kept, not drawn). */
public class BorderStroke extends dh implements StrokeSpec {
    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }
}
