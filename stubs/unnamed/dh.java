package unnamed;

/** Stand-in: the tree's name for Compose foundation's BorderStroke (kept, not drawn). */
public class dh {
    public final float width;
    public final Object brush;

    public dh(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
