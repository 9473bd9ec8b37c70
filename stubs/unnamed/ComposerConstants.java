package unnamed;

/** Stand-in: one of the tree's names for Composer.Companion: EMPTY is the marker of a slot with nothing stored. */
public final class ComposerConstants {
    public static final xq1 EMPTY = cu.a;

    private ComposerConstants() {
    }

    public static final xq1 empty = EMPTY;
}
