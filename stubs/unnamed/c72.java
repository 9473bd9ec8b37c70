package unnamed;

/** Stand-in: a merged suspend lambda of the tree: a press-interaction body (label 10 of SuspendTask). */
public class c72 {
    public c72(jw scope, b31 state, q21 source, kw continuation) {
    }
}
