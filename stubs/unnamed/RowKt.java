package unnamed;

/** Stand-in: foundation's RowKt under its own name, handing on to RowLayouts (nothing measured). */
public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontal, Object vertical, Composer composer) {
        return RowLayouts.rowMeasurePolicy(horizontal, vertical, composer);
    }
}
