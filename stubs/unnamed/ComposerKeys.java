package unnamed;

/** Stand-in: one of the tree's names for Composer.Companion: EMPTY is the marker of a slot with nothing stored. */
public final class ComposerKeys {
    public static final Object EMPTY = cu.a;

    private ComposerKeys() {
    }
}
