package unnamed;

/** Stand-in: Compose UI's PathNode.HorizontalTo under the tree's name (kept, not drawn). */
public final class HorizontalToNode {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }
}
