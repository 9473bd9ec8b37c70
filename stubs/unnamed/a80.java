package unnamed;

/** Stand-in: the tree's name for kotlin's EmptySet; e is the instance. */
public final class a80 {
    public static final java.util.Set<Object> e = kotlin.collections.SetsKt.emptySet();

    private a80() {
    }
}
