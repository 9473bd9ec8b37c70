package unnamed;

/** Stand-in: merged holder of the tree; i is the end marker of a persistent ordered set. */
public final class nh0 {
    public static final Object i = new Object();

    private nh0() {
    }
}
