package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's BorderStroke, over dh (kept, not drawn). */
public class BorderLine extends dh {
    public BorderLine(float width, long color) {
        super(width, color);
    }
}
