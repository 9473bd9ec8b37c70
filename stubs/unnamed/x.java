package unnamed;

/** Stand-in: a merged suspend lambda of the tree: a drag-gesture body (label 8 of SuspendTask). */
public class x {
    public x(wx scope, gg0 onGesture, dg0 callback, hi1 holder, kw continuation) {
    }
}
