package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's PaddingValues (kept, not laid out). */
public final class Insets extends oc1 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
