package unnamed;

/** Stand-in: another of the tree's names for foundation's rowMeasurePolicy (see RowLayouts; nothing measured). */
public final class RowLayoutHelpers {
    private RowLayoutHelpers() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontal, Object vertical, Composer composer) {
        return RowLayouts.rowMeasurePolicy(horizontal, vertical, composer);
    }
}
