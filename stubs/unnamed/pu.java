package unnamed;

/**
 * Stand-in: the tree's name for ComposeUiNode.Constructor (the app-merged LocalProvider of kind 14 is
 * it); the stand-in makes its nodes in startNode.
 */
public interface pu {
}
