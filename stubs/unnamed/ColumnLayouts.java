package unnamed;

/** Stand-in: another of the tree's names for foundation's columnMeasurePolicy (nothing measured). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object vertical, Object horizontal, Composer composer) {
        return () -> "Column";
    }

    /** columnMeasurePolicy, under ContentRenderer's name */
    public static MeasurePolicy measurePolicy(Object vertical, Object horizontal, Composer composer) {
        return columnMeasurePolicy(vertical, horizontal, composer);
    }

    public static LayoutPolicy policy(Object vertical, Object horizontal, Composer composer) {
        return () -> "Column";
    }
}
