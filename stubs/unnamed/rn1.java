package unnamed;

/** Stand-in: the tree's name for Compose UI's Rect. */
public final class rn1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public rn1(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** width */
    public float c() {
        return c - a;
    }

    /** height */
    public float b() {
        return d - b;
    }
}
