package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's ColumnKt.columnMeasurePolicy (nothing measured). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy of(lb vertical, Object horizontal, Composer composer) {
        return columnPolicy(vertical, horizontal, composer);
    }

    public static MeasurePolicy measurePolicy(lb vertical, Object horizontal, Composer composer) {
        return () -> "Column";
    }

    public static LayoutPolicy columnPolicy(lb vertical, Object horizontal, Composer composer) {
        return () -> "Column";
    }
}
