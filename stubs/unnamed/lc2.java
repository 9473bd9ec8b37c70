package unnamed;

/** Stand-in: the tree's name for kotlin.Unit. */
public final class lc2 {
    public static final lc2 a = new lc2();

    private lc2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
