package unnamed;

/** Stand-in: the tree's name for kotlin's EmptyList; e is the instance. */
public final class v70 {
    public static final java.util.List<Object> e = java.util.Collections.emptyList();

    private v70() {
    }
}
