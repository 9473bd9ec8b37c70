package unnamed;

/** Stand-in: the name ThemeContent gives to a ComposeUiNode setter (an Updater.set target); LayoutLambda extends it. */
public class NodeLambda extends NodeUpdater {
    public NodeLambda(String name) {
        super(name);
    }

    /** the spaced arrangement's alignment left to its default */
    public static final Object defaultAlign = null;
}
