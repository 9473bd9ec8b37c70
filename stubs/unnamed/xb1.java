package unnamed;

/** Stand-in: a merged holder of the tree; D is an empty snapshot action. */
public final class xb1 {
    public static final Object D = new Object();

    private xb1() {
    }
}
