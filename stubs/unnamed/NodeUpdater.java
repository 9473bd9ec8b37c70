package unnamed;

/** Stand-in: one of the tree's names for a ComposeUiNode setter (Updater.set target); the stand-in's nodes need none. */
public class NodeUpdater {
    public final String name;

    public NodeUpdater(String name) {
        this.name = name;
    }
}
