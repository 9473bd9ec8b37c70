package unnamed;

/** Stand-in: another of the tree's names for ComposeUiNode.Constructor (pu); the stand-in makes its nodes in startNode. */
public interface LayoutNodeFactory extends pu {
}
