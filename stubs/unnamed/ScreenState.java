package unnamed;

/** Stand-in: one of the tree's names for ComposeUiNode.Constructor (NodeConstructor implements it). */
public interface ScreenState {
}
