package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's RowKt.rowMeasurePolicy (nothing measured). */
public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutPolicy measurePolicy(lb horizontal, Object vertical, Composer composer) {
        return () -> "Row";
    }
}
