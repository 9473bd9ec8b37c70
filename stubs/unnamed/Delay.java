package unnamed;

/**
 * Stand-in: merged helper of the tree under this name: clip(modifier, shape), RectangleShape, and the nearby radar's
 * empty card's button label.
 */
public final class Delay {
    public static final xq1 rectangleShape = ti2.l;
    public static final xs emptyStateButtonContent = CardLambdas.entry(-244, c -> CardLambdas.text("\u0628\u0627\u0632\u0646\u0634\u0627\u0646\u06cc \u0641\u06cc\u0644\u062a\u0631", c));

    private Delay() {
    }

    public static UiModifier clip(k11 modifier, fx1 shape) {
        return ti2.i(modifier, shape);
    }

    /** Modifier.border(width, color, shape) */
    public static UiModifier border(k11 modifier, float width, long color, fx1 shape) {
        return ShapeModifiers.border(modifier, width, color, shape);
    }

    /** rememberComposableLambda(key, block) */
    public static xs composableLambda(Composer composer, int key, Object block) {
        return ShapeModifiers.composableLambda(composer, key, block);
    }
}
