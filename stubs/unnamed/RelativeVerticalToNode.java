package unnamed;

/** Stand-in: Compose UI's PathNode.RelativeVerticalTo under the tree's name (kept, not drawn). */
public final class RelativeVerticalToNode {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        this.dy = dy;
    }
}
