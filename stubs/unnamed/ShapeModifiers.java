package unnamed;

/** Stand-in: a merged helper of the tree; composableLambda is Compose's composableLambda. */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static xs composableLambda(Composer composer, int key, Object block) {
        return ti2.m((hu) composer, key, block);
    }
}
