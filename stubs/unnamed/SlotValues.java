package unnamed;

/** Stand-in: one of the tree's names for Composer.Empty, the marker of a slot with nothing stored yet (cu.a). */
public final class SlotValues {
    public static final Object EMPTY = cu.a;

    private SlotValues() {
    }
}
