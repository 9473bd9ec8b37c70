package unnamed;

/** Stand-in: the tree's name for Compose UI's ComposeUiNode.Companion (c); its members are yt's. */
public final class zt {
    public static final zt c = new zt();

    private zt() {
    }
}
