package unnamed;

/** Stand-in: one of the tree's names for Compose UI's ComposeUiNode companion: the node factory and setters (the stand-in's nodes need none). */
public final class UiNodeCallbacks {
    public static final LocalProvider nodeFactory = LocalProvider.nodeFactoryLocal;
    public static final Color setMeasurePolicy = new Color(0L);
    public static final Color setLocalMap = new Color(0L);
    public static final Color setCompositeKeyHash = new Color(0L);

    private UiNodeCallbacks() {
    }
}
