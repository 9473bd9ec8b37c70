package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's Box helpers (see BoxLayouts): the measure policy (nothing is measured) and a Box with no content. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy rememberPolicy(BoxAlign alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxLayouts.policy(alignment, propagateMinConstraints, composer);
    }

    public static LayoutPolicy policy(BoxAlign alignment, boolean propagateMinConstraints, Composer composer) {
        return rememberPolicy(alignment, propagateMinConstraints, composer);
    }

    public static MeasurePolicy measurePolicy(BoxAlign alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxLayouts.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static void box(k11 modifier, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy, under the photo bubble's name (see BoxPolicies; nothing measured) */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
