package unnamed;

/** Stand-in: one of the tree's names for ComposeUiNode.Constructor; the stand-in makes its nodes in startNode. */
public class NodeConstructor extends NodeFactory implements LambdaFactory, ScreenState {
}
