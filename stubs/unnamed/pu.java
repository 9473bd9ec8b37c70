package unnamed;

/** Stand-in: the tree's name for ComposeUiNode.Constructor; the stand-in makes its nodes in startNode. */
public final class pu {
}
