package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's ColumnKt.columnMeasurePolicy (nothing measured). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicy measurePolicy(lb vertical, Object horizontal, Composer composer) {
        return () -> "Column";
    }
}
