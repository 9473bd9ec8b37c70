package unnamed;

/** Stand-in: Compose foundation's RowKt.rowMeasurePolicy under the tree's name (nothing measured). */
public final class lr1 {
    private lr1() {
    }

    public static f01 a(lb horizontal, hg vertical, hu composer) {
        return () -> "Row";
    }
}
