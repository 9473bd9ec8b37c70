package unnamed;

/** Stand-in: merged helper of the tree; m(composer, key, block) is composableLambda, l is RectangleShape. */
public final class ti2 {
    public static final xq1 l = new xq1(1);

    private ti2() {
    }

    public static xs m(hu composer, int key, Object block) {
        return new xs(key, true, block);
    }
}
