package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's ColumnKt.columnMeasurePolicy (see ColumnLayout). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(lb vertical, Object horizontal, Composer composer) {
        return ColumnLayout.measurePolicy(vertical, horizontal, composer);
    }
}
