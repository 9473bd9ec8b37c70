package unnamed;

/** Stand-in: Compose UI's PathNode.MoveToTo under the tree's name (kept, not drawn). */
public final class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
