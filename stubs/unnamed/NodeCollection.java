package unnamed;

/** Stand-in: kotlinx-coroutines' NodeList, the head of a job's list of nodes. */
public class NodeCollection extends LinkedNode {
}
