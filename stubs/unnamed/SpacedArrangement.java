package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's Arrangement.spacedBy (SpacedAligned); nothing is laid out. */
public final class SpacedArrangement implements lb, SpaceArrangement, HorizontalOrVerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
