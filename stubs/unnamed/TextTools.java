package unnamed;

/** Stand-in: one of the tree's names for kotlin's split (see StringUtil). */
public final class TextTools {
    private TextTools() {
    }

    public static java.util.List<String> split(CharSequence s, String[] delimiters, int mask) {
        return StringUtil.split(s, delimiters, mask);
    }
}
