package unnamed;

/** Stand-in: Compose UI's PathNode.RelativeHorizontalTo under the tree's name (kept, not drawn). */
public final class RelativeHorizontalToNode {
    public final float dx;

    public RelativeHorizontalToNode(float dx) {
        this.dx = dx;
    }
}
