package unnamed;

/** Stand-in: kotlinx-coroutines' JobCancellingNode, a node whose job cancels when the node's owner is cancelled; over the tree's JobNode. */
public abstract class JobCancellingNode extends JobNode {
}
