package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in: another of the tree's names for kotlin.collections.CollectionsKt. */
public final class ListUtil {
    private ListUtil() {
    }

    public static Object firstOrNull(List list) {
        return CollectionUtil.firstOrNull(list);
    }

    /**
     * A negative n is clamped to zero here and in drop, where Kotlin's take and drop throw
     * IllegalArgumentException.
     */
    public static List take(Iterable iterable, int n) {
        List all = CollectionUtil.toList(iterable);
        return new ArrayList(all.subList(0, Math.min(Math.max(n, 0), all.size())));
    }

    public static List drop(int n, Iterable iterable) {
        List all = CollectionUtil.toList(iterable);
        return new ArrayList(all.subList(Math.min(Math.max(n, 0), all.size()), all.size()));
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtil.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** listOf(vararg) */
    public static List listOf(String[] values) {
        return java.util.Arrays.asList(values);
    }

    /** listOf(vararg), under the profile form's name */
    public static List of(String[] values) {
        return listOf(values);
    }
}
