package unnamed;

/** Stand-in: one of the tree's names for a ComposeUiNode setter, over NodeUpdater (the stand-in's nodes need none). */
public class NodeSetter extends NodeUpdater {
    public NodeSetter(String name) {
        super(name);
    }
}
