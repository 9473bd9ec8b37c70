package unnamed;

/** Stand-in: one of the tree's names for Composer.Companion: EMPTY is the marker of a slot with nothing stored. */
public final class ComposerEmpty {
    public static final EmptySentinel EMPTY = cu.a;

    private ComposerEmpty() {
    }
}
