package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's RowKt.rowMeasurePolicy (nothing measured). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy measurePolicy(lb horizontal, Object vertical, Composer composer) {
        return () -> "Row";
    }

    public static LayoutPolicy rowPolicy(lb horizontal, Object vertical, Composer composer) {
        return () -> "Row";
    }
}
