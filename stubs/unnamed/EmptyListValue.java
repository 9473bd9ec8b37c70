package unnamed;

/** Stand-in: the tree's name for kotlin's EmptyList. */
public final class EmptyListValue {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
