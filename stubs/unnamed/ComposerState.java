package unnamed;

/** Stand-in: one of the tree's names for Composer.Empty (empty), the marker of a slot with nothing stored. */
public final class ComposerState {
    public static final Marker empty = cu.a;

    private ComposerState() {
    }
}
