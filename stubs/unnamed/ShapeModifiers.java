package unnamed;

/** Stand-in: a merged helper of the tree; composableLambda is Compose's composableLambda. */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static xs composableLambda(Composer composer, int key, Object block) {
        return ti2.m((hu) composer, key, block);
    }

    /** RectangleShape */
    public static final RectShape rectangle = new RectShape();

    public static UiModifier clip(k11 modifier, fx1 shape) {
        return SharedUtils.clip(modifier, shape);
    }

    public static UiModifier border(k11 modifier, float width, long color, fx1 shape) {
        return SharedUtils.border(modifier, width, color, shape);
    }

    /** RectangleShape, under the name the location cards read it by */
    public static final RectShape rectangleShape = rectangle;
    public static final RectShape RectangleShape = rectangle;
}
