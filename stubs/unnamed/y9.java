package unnamed;

/** Stand-in: the tree's name for a ComposeUiNode setter (Updater.set target); the stand-in's nodes need none. */
public final class y9 {
    public final String name;

    public y9(String name) {
        this.name = name;
    }
}
