package unnamed;

/** Stand-in: Compose foundation's FlowLayout (rowMeasurementHelper) under the tree's name. */
public final class dd0 {
    private dd0() {
    }

    public static ed0 c(lb horizontal, lb vertical, hu composer) {
        return new ed0();
    }
}
