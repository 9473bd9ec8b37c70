package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's BorderStroke(width, color). */
public final class BorderLines {
    private BorderLines() {
    }

    public static BorderLine of(float width, long color) {
        return new BorderLine(width, color);
    }
}
