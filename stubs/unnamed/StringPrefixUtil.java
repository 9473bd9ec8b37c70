package unnamed;

/** Stand-in: merged helper of the tree (kotlin.text): replace(s, old, new) replaces every occurrence, startsWith(s, prefix, ignoreCase). */
public final class StringPrefixUtil {
    private StringPrefixUtil() {
    }

    public static String replace(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
