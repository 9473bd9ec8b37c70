package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's RowKt.rowMeasurePolicy (nothing measured). */
public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy measurePolicy(lb horizontal, Object vertical, Composer composer) {
        // Ignores every argument; Compose's rowMeasurePolicy lays children out by them.
        return () -> "Row";
    }

    public static MeasurePolicy policy(lb horizontal, Object vertical, Composer composer) {
        return measurePolicy(horizontal, vertical, composer);
    }

    public static MeasurePolicy rowPolicy(lb horizontal, Object vertical, Composer composer) {
        return measurePolicy(horizontal, vertical, composer);
    }

    public static MeasurePolicy rowMeasurePolicy(lb horizontal, Object vertical, Composer composer) {
        return measurePolicy(horizontal, vertical, composer);
    }
}
