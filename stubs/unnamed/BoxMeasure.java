package unnamed;

/** Stand-in: another of the tree's names for foundation's rememberBoxMeasurePolicy (nothing measured). */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return () -> "Box";
    }

    public static MeasurePolicy measurePolicy(ContentAlignment alignment, boolean propagateMinConstraints, Composer composer) {
        return () -> "Box";
    }
}
