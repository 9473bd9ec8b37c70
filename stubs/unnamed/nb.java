package unnamed;

/** Stand-in: the tree's name for Compose foundation's Arrangement.spacedBy (SpacedAligned); nothing is laid out. */
public final class nb implements lb {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public nb(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
