package unnamed;

/** Stand-in: a merged helper of the tree: Modifier.clip (ti2.i) and the background's default shape (RectangleShape, ti2.l). */
public final class ClipDelay {
    public static final fx1 roundedShape = ti2.l;

    private ClipDelay() {
    }

    public static UiModifier clip(k11 modifier, fx1 shape) {
        return ti2.i(modifier, shape);
    }
}
