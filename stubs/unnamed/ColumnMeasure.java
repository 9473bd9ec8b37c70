package unnamed;

/** Stand-in: another of the tree's names for foundation's columnMeasurePolicy (nothing measured). */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static MeasurePolicy columnMeasurePolicy(lb vertical, Object horizontal, Composer composer) {
        return measurePolicy(vertical, horizontal, composer);
    }

    public static MeasurePolicy measurePolicy(lb vertical, Object horizontal, Composer composer) {
        return ColumnLayout.measurePolicy(vertical, horizontal, composer);
    }
}
