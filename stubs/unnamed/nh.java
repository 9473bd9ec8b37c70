package unnamed;

/** Stand-in: Compose foundation's BoxKt.rememberBoxMeasurePolicy under the tree's name (nothing measured). */
public final class nh {
    private nh() {
    }

    public static f01 c(ig alignment, boolean propagateMinConstraints, hu composer) {
        return () -> "Box";
    }

    /** Box(modifier) with no content: a node carrying the modifier (a click element makes it pressable). */
    public static void a(k11 modifier, hu composer, int changed) {
        UiNodes.applyModifier(composer.emit("Box", n -> kotlin.Unit.INSTANCE), modifier);
    }
}
