package unnamed;

/** Stand-in: one of the tree's names for a ComposeUiNode setter (Updater.set target), over LayoutLambda; also an alignment value. */
public class ComposeFunction extends LayoutLambda {
    /** Alignment.Start, as spacedBy's alignment */
    public static final ComposeFunction HORIZONTAL_ALIGN = new ComposeFunction("Start");

    public ComposeFunction(String name) {
        super(name);
    }
}
