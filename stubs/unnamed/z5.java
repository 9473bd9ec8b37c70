package unnamed;

/** Stand-in: a merged lambda of the tree; kind 2 ends a press (label 10 of SuspendTask). */
public class z5 {
    public z5(b31 state, int kind) {
    }
}
