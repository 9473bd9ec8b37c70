package unnamed;

/** Stand-in: the tree's name for Compose UI's ComposeUiNode holder; Companion is read for its class only. */
public final class ComposeUiNodeHolder {
    public static final Object Companion = new Object();

    private ComposeUiNodeHolder() {
    }
}
