package unnamed;

/** Stand-in: the tree's name for Compose UI's Stroke draw style: width, miter limit, cap and join (mask: the defaults taken). */
public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final byte cap;
    public final byte join;

    public StrokeStyle(float width, float miter, byte cap, byte join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
