package unnamed;

/** Stand-in: one of the tree's names for a ComposeUiNode setter (Updater.set target); the stand-in's nodes need none.
 * In the residence pickers the name is Compose's SkippableUpdater. */
public class NodeUpdater {
    public final String name;

    public NodeUpdater(String name) {
        this.name = name;
    }

    /** As the residence pickers use the name: Compose's SkippableUpdater over the composer. */
    public NodeUpdater(Composer composer) {
        this.name = "SkippableUpdater";
    }
}
