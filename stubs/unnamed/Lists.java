package unnamed;

/** Stand-in: one of the tree's names for kotlin's listOf(vararg). */
public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
