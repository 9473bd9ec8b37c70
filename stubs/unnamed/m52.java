package unnamed;

/** Stand-in: a merged suspend lambda of the tree: a tap-gesture body (label 9 of SuspendTask). */
public class m52 {
    public m52(wx scope, gg0 onGesture, hr handler, kw c1, dg0 callback, hi1 holder, kw c2) {
    }
}
