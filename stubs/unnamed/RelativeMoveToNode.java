package unnamed;

/** Stand-in: Compose UI's PathNode.RelativeMoveToTo under the tree's name (kept, not drawn). */
public final class RelativeMoveToNode {
    public final float x;
    public final float y;

    public RelativeMoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
