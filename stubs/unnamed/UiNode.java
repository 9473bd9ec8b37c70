package unnamed;

/** Stand-in: the tree's name for Compose UI's ComposeUiNode, read for its companion (see UiNodeCompanion). */
public final class UiNode {
    public static final UiNodeSupport COMPANION = UiNodeSupport.COMPANION;
    public static final UiNodeSupport Companion = UiNodeSupport.COMPANION;

    private UiNode() {
    }
}
