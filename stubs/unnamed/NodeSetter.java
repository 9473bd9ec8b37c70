package unnamed;

/** Stand-in: one of the tree's names for a ComposeUiNode setter, over LayoutLambda (the stand-in's nodes need none). */
public class NodeSetter extends LayoutLambda {
    /** Alignment.Start, as spacedBy's alignment */
    public static final NodeSetter SPACING_ALIGNMENT = new NodeSetter("Start");

    public NodeSetter(String name) {
        super(name);
    }

    /** Alignment.Start, under the tag picker's name */
    public static final NodeSetter ALIGNMENT = SPACING_ALIGNMENT;
}
