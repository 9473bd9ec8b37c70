package unnamed;

/** Stand-in: a merged helper of the tree: Compose's composableLambda (wrap, remember) and RectangleShape. */
public final class ComposableLambdas {
    /** RectangleShape */
    public static final SharedConstant RECTANGLE = ti2.l;

    private ComposableLambdas() {
    }

    /** rememberComposableLambda: composableLambda under the name MultiLambda calls it by */
    public static xs remember(Composer composer, int key, Object block) {
        return wrap(composer, key, block);
    }

    public static xs wrap(Composer composer, int key, Object block) {
        return ti2.m((hu) composer, key, block);
    }
}
