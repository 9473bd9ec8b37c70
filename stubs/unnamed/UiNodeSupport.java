package unnamed;

/** Stand-in: one of the tree's names for Compose UI's ComposeUiNode.Companion (COMPANION); its members are UiNodeCompanion's. */
public final class UiNodeSupport {
    public static final UiNodeSupport COMPANION = new UiNodeSupport();

    private UiNodeSupport() {
    }
    public static final UiNodeSupport INSTANCE = COMPANION;
}
