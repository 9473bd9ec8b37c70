package unnamed;

/** Stand-in: one of the tree's names for kotlin's collection helpers (see ListUtil). */
public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static Object firstOrNull(java.util.List list) {
        return ListUtil.firstOrNull(list);
    }
}
