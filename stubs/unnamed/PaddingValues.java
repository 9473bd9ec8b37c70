package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's Arrangement.spacedBy (SpacedAligned); nothing is laid out. */
public final class PaddingValues implements lb {
    public final float space;

    public PaddingValues(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
