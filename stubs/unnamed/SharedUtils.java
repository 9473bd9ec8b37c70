package unnamed;

/** Stand-in: a merged helper of the tree: clip, border, RectangleShape and composableLambda. */
public final class SharedUtils {
    public static final Marker rectangleShape = ti2.l;

    private SharedUtils() {
    }

    /** materializerOf(modifier) */
    public static xs materializerOf(k11 modifier) {
        return qy.D(modifier);
    }

    public static UiModifier clip(k11 modifier, fx1 shape) {
        return ti2.i(modifier, shape);
    }

    public static UiModifier border(k11 modifier, float width, long color, fx1 shape) {
        return ti2.e(modifier, width, color, shape);
    }

    public static xs composableLambda(Composer composer, int key, Object block) {
        return ti2.m((hu) composer, key, block);
    }
}
