package unnamed;

/** Stand-in: one of the tree's names for Compose UI's ComposeUiNode.Companion (its constructor and setters are UiNodeSetters'). */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
