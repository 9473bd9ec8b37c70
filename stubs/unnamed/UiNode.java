package unnamed;

/** Stand-in: the tree's name for Compose UI's ComposeUiNode, read for its companion (see UiNodeCompanion);
 * KeyEventHandler extends it as Modifier.Node (a node of a modifier chain). */
public class UiNode {
    public static final UiNodeSupport COMPANION = UiNodeSupport.COMPANION;
    public static final UiNodeSupport Companion = UiNodeSupport.COMPANION;
    public static final UiNodeSupport companion = UiNodeSupport.COMPANION;

    protected UiNode() {
    }
}
