package unnamed;

/** Stand-in: merged helper of the tree (kotlin.text): takeFirst is take(n). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String takeFirst(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
