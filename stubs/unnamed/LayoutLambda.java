package unnamed;

/** Stand-in: one of the tree's names for a ComposeUiNode setter (Updater.set target), over NodeUpdater; also an alignment value. */
public class LayoutLambda extends NodeLambda {
    /** Alignment.Start, as spacedBy's alignment */
    public static final LayoutLambda alignStart = new LayoutLambda("Start");
    public static final LayoutLambda SPACED_ALIGNMENT = alignStart;

    public LayoutLambda(String name) {
        super(name);
    }
}
