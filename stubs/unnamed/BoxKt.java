package unnamed;

/** Stand-in: foundation's BoxKt under its own name, handing on to BoxMeasure (nothing measured). */
public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxMeasure.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
