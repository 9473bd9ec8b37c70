/*
 * Kotlin collection helpers under short names.
 */
package unnamed;

/** Stand-in: merged helper of the tree (kotlin.collections): f0 is firstOrNull, o0 is plus, t0 take, w0 toList, z0 toSet. */
public final class hq {
    private hq() {
    }

    /** take(n) */
    public static <T> java.util.List<T> t0(Iterable<T> list, int n) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }

    /** drop(n) */
    public static <T> java.util.List<T> b0(int n, Iterable<T> list) {
        return kotlin.collections.CollectionsKt.drop(list, n);
    }

    /** plus(elements) */
    public static <T> java.util.List<T> p0(java.util.Collection<T> list, Iterable<T> elements) {
        return kotlin.collections.CollectionsKt.plus(list, elements);
    }

    /** toList() */
    public static <T> java.util.List<T> w0(Iterable<T> list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    public static Object f0(java.util.List<?> list) {
        // A null list gives null here, where Kotlin's firstOrNull throws on a null receiver.
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    public static java.util.List<Object> o0(java.util.Collection<?> list, Object element) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>(list);
        out.add(element);
        return out;
    }

    public static java.util.Set<String> z0(java.util.Collection<String> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** sortedWith(comparator) */
    @SuppressWarnings("unchecked")
    public static <T> java.util.List<T> s0(Iterable<T> list, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(list, comparator);
    }

    /** chunked(size): the items in lists of size (the last may be shorter) */
    public static java.util.ArrayList<java.util.List<Object>> Z(java.util.Collection<?> items, int size) {
        java.util.ArrayList<java.util.List<Object>> rows = new java.util.ArrayList<>();
        java.util.List<Object> row = null;
        for (Object item : items) {
            // A size of zero or less puts every item in one row here, where Kotlin's chunked
            // throws IllegalArgumentException.
            if (row == null || row.size() == size) {
                row = new java.util.ArrayList<>();
                rows.add(row);
            }
            row.add(item);
        }
        return rows;
    }
}
