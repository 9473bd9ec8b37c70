package unnamed;

/** Stand-in: Compose foundation's BoxKt.rememberBoxMeasurePolicy under the tree's name (nothing measured). */
public final class nh {
    private nh() {
    }

    public static f01 c(ig alignment, boolean propagateMinConstraints, hu composer) {
        return () -> "Box";
    }
}
