package unnamed;

/** Stand-in: the tree's name for a ComposeUiNode setter (Updater.set target); the stand-in's nodes need none. */
public final class y9 extends NodeUpdater {
    /** Alignment.CenterHorizontally, as spacedBy's alignment */
    public static final y9 g = new y9("CenterHorizontally");

    public y9(String name) {
        super(name);
    }
}
