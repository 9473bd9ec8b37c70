package unnamed;

/** Stand-in: one of the tree's names for Composer.Companion: Empty is the marker of a slot with nothing stored. */
public final class ComposerCompanion {
    public static final ContextMarker Empty = cu.a;
    public static final xq1 EMPTY = cu.a;
    public static final EmptyValue empty = cu.a;

    private ComposerCompanion() {
    }
}
