package unnamed;


/**
 * Stand-in: the name ThemeContent gives to Compose foundation's Box helpers. policy is
 * rememberBoxMeasurePolicy (nothing is measured); box(modifier) is a Box with no content, a plain area
 * of its modifier's background laid over what its parent holds before it: kept as an "Overlay" node.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy policy(BoxAlign alignment, boolean propagateMinConstraints, Composer composer) {
        return () -> "Box";
    }

    public static void box(k11 modifier, Composer composer, int changed) {
        composer.emit("Overlay", n -> {
            UiNodes.applyModifier(n, modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** rememberBoxMeasurePolicy, under the match dialog's name */
    public static MeasurePolicy rememberBoxMeasurePolicy(BoxAlign alignment, boolean propagateMinConstraints, Composer composer) {
        return () -> "Box";
    }

    /** rememberBoxMeasurePolicy, under the option rows' name */
    public static MeasurePolicy measurePolicy(BoxAlign alignment, boolean propagateMinConstraints, Composer composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy, under the chat footer's name */
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return () -> "Box";
    }
}
