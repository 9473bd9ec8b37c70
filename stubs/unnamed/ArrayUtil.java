package unnamed;

/** Stand-in: the tree's name for kotlin's ArraysKt (asList). */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static java.util.List asList(Object[] values) {
        return java.util.Arrays.asList(values);
    }
}
