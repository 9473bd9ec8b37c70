package unnamed;

/** Stand-in: another of the tree's names for foundation's rowMeasurePolicy (nothing measured). */
public final class RowMeasure {
    private RowMeasure() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontal, Object vertical, Composer composer) {
        return measurePolicy(horizontal, vertical, composer);
    }

    public static MeasurePolicy measurePolicy(Object horizontal, Object vertical, Composer composer) {
        return RowLayouts.rowMeasurePolicy(horizontal, vertical, composer);
    }
}
