package unnamed;

/** Stand-in: Compose UI's PathNode.LineTo under the tree's name (kept, not drawn). */
public final class LineToNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
