package unnamed;

/** Stand-in: the tree's name for a Compose snapshot holder read before an int state is made (nothing to do). */
public final class e3 {
    /** an unused marker the tree reads before making a float state */
    public static final int b = 0;

    /** mutableIntStateOf(value) */
    public static ee1 a(int value) {
        return new ee1(value);
    }

    private e3() {
    }
}
