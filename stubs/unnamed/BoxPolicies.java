/*
 * Each policy ignores alignment and propagateMinConstraints, unlike Compose's, which measures
 * children with them.
 */
package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's BoxKt.rememberBoxMeasurePolicy (nothing measured). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy of(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return boxPolicy(alignment, propagateMinConstraints, composer);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return () -> "Box";
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return () -> "Box";
    }
}
