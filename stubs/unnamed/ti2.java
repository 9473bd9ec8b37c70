package unnamed;

/** Stand-in: merged helper of the tree; m(composer, key, block) is composableLambda, l is RectangleShape. */
public final class ti2 {
    public static final xq1 l = new xq1(1);

    private ti2() {
    }

    public static xs m(hu composer, int key, Object block) {
        return new xs(key, true, block);
    }

    /** clip(shape) */
    public static UiModifier i(k11 modifier, fx1 shape) {
        return modifier.k(new ModifierPart("clip", shape));
    }

    /** clipToBounds() */
    public static UiModifier j(k11 modifier) {
        return modifier.k(new ModifierPart("clip", l));
    }

    /** border(width, color, shape) */
    public static UiModifier e(k11 modifier, float width, long color, fx1 shape) {
        return modifier.k(new ModifierPart("border", width, color, shape));
    }

    /** infiniteRepeatable(animation, repeatMode): only passed on. */
    public static Object u(Object animation, int repeatMode, int defaults) {
        return animation;
    }

    /** tween(durationMillis, delayMillis, easing): only passed on. */
    public static Object G(int durationMillis, int delayMillis, Object easing, int defaults) {
        return durationMillis;
    }
}
