package unnamed;

/** Stand-in: Compose UI's PathNode.RelativeLineTo under the tree's name (kept, not drawn). */
public final class RelativeLineToNode {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
