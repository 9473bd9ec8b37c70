package unnamed;

/** Stand-in: Compose foundation's ColumnKt.columnMeasurePolicy under the tree's name (nothing measured). */
public final class dr {
    private dr() {
    }

    public static f01 a(lb vertical, gg horizontal, hu composer) {
        return () -> "Column";
    }
}
