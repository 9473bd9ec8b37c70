package unnamed;

/** Stand-in: the name ThemeContent gives to Compose UI's ComposeUiNode (its companion is read, nothing else). */
public final class UiNodeHolder {
    public static final UiNodeHolder companion = new UiNodeHolder();

    private UiNodeHolder() {
    }
}
