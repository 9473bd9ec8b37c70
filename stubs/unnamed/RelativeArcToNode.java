package unnamed;

/** Stand-in: Compose UI's PathNode.RelativeArcTo under the tree's name (kept, not drawn). */
public final class RelativeArcToNode {
    public final float[] values;

    public RelativeArcToNode(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        this.values = new float[]{rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy};
    }
}
