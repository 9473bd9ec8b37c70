package unnamed;

/** Stand-in: one of the tree's names for a string concatenation step. */
public final class TextJoin {
    private TextJoin() {
    }

    /** prefix followed by the number */
    public static String join(int value, String prefix) {
        return prefix + value;
    }
}
