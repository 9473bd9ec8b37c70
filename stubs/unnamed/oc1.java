package unnamed;

/** Stand-in: the tree's name for Compose foundation's PaddingValues (kept, not measured). */
public class oc1 implements nc1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public oc1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
