package unnamed;

/** Stand-in: one of the tree's names for a ComposeUiNode setter (Updater.set target) and an alignment value, over LayoutLambda. */
public class BinaryCallback extends LayoutLambda {
    /** Alignment.Start, as spacedBy's alignment */
    public static final BinaryCallback SPACED_ALIGNMENT = new BinaryCallback("Start");

    public BinaryCallback(String name) {
        super(name);
    }
}
