package unnamed;

/** Stand-in: a merged helper of the tree: Compose's composableLambda (wrap) and RectangleShape. */
public final class ComposableLambdas {
    /** RectangleShape */
    public static final SharedConstant RECTANGLE = ti2.l;

    private ComposableLambdas() {
    }

    public static xs wrap(Composer composer, int key, Object block) {
        return ti2.m((hu) composer, key, block);
    }
}
