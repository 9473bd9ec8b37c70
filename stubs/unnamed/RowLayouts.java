package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's RowKt.rowMeasurePolicy (nothing measured). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontal, Object vertical, Composer composer) {
        return () -> "Row";
    }

    public static MeasurePolicy measurePolicy(Object horizontal, Object vertical, Composer composer) {
        return () -> "Row";
    }

    public static LayoutPolicy policy(Object horizontal, Object vertical, Composer composer) {
        return () -> "Row";
    }
}
