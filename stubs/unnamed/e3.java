package unnamed;

/** Stand-in: the tree's name for a Compose snapshot holder read before an int state is made (nothing to do). */
public final class e3 {
    public static final Object b = new Object();

    private e3() {
    }
}
