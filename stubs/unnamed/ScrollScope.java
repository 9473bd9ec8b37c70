package unnamed;

/** Stand-in: a clickable node's interaction data: the centre of the node, where a keyboard press starts. */
public class ScrollScope {
    public long offset;
}
