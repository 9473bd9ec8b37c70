package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in: the tree's name for kotlin.collections.CollectionsKt (the members called). */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CoroutineLauncher.listOf(elements);
    }

    /** take(list, n): the first n elements. */
    public static <T> List<T> limit(Iterable<T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** getOrNull(index, list): the element at the index, or null outside the list. */
    public static Object getItem(int index, ItemList list) {
        return kotlin.collections.CollectionsKt.getOrNull((List<?>) list, index);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List toList(Iterable iterable) {
        List out = new ArrayList();
        for (Object o : iterable) {
            out.add(o);
        }
        return out;
    }

    /** joinToString$default: null prefix, postfix or transform take their defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        Iterator it = iterable.iterator();
        for (int i = 0; it.hasNext(); i++) {
            Object o = it.next();
            if (i > 0) {
                sb.append(separator == null ? ", " : separator);
            }
            sb.append(transform == null ? String.valueOf(o) : String.valueOf(transform.invoke(o)));
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }

    /** kotlin's take */
    public static <T> List<T> take(List<T> list, int n) {
        return limit(list, n);
    }

    /** kotlin's chunked: the list in pieces of size (the last may be shorter) */
    public static <T> ArrayList<List<T>> chunked(List<T> list, int size) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.chunked(list, size));
    }
}
