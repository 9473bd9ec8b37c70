package unnamed;

/** Stand-in: one of the tree's names for a ComposeUiNode setter (Updater.set target), over NodeUpdater; also an alignment value. */
public class ComposeFunction extends NodeUpdater {
    /** Alignment.Start, as spacedBy's alignment */
    public static final ComposeFunction HORIZONTAL_ALIGN = new ComposeFunction("Start");

    public ComposeFunction(String name) {
        super(name);
    }
}
