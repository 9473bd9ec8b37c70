package unnamed;

/** Stand-in: the tree's name for kotlin's StringsKt (take). */
public final class TextUtil {
    private TextUtil() {
    }

    /** the first n characters (all of them when there are fewer) */
    public static String takeChars(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
