package unnamed;

/** Stand-in: kotlin's EmptyList under the tree's name. */
public final class EmptyCollections {
    public static final java.util.List<Object> LIST = java.util.Collections.emptyList();

    private EmptyCollections() {
    }
}
