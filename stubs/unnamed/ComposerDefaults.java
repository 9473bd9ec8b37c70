package unnamed;

/** Stand-in: one of the tree's names for Composer.Companion: EMPTY is Composer.Empty (cu.a). */
public final class ComposerDefaults {
    public static final xq1 EMPTY = cu.a;
    public static final xq1 Empty = EMPTY;

    private ComposerDefaults() {
    }
}
