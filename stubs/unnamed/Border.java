package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's BorderStroke, over dh (kept, not drawn). */
public class Border extends BorderSpec {
    public Border(float width, long color) {
        super(width, color);
    }
}
