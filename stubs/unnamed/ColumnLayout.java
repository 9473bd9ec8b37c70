package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's ColumnKt.columnMeasurePolicy (nothing measured). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy measurePolicy(lb vertical, Object horizontal, Composer composer) {
        // Every argument is ignored here, unlike Compose, whose policy places children by
        // arrangement and alignment.
        return () -> "Column";
    }

    public static MeasurePolicy policy(lb vertical, Object horizontal, Composer composer) {
        return measurePolicy(vertical, horizontal, composer);
    }

    public static MeasurePolicy columnPolicy(lb vertical, Object horizontal, Composer composer) {
        return measurePolicy(vertical, horizontal, composer);
    }

    public static MeasurePolicy columnMeasurePolicy(lb vertical, Object horizontal, Composer composer) {
        return measurePolicy(vertical, horizontal, composer);
    }
}
