package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's PaddingValues (kept, not laid out). */
public final class Padding extends oc1 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
