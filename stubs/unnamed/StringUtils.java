package unnamed;

/** Stand-in: one of the tree's names for kotlin's text helpers (see StringUtil). */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return StringUtil.isBlank(s);
    }

    public static java.util.List<String> split(CharSequence s, String[] delimiters, int mask) {
        return StringUtil.split(s, delimiters, mask);
    }
}
