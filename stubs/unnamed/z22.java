package unnamed;

/** Stand-in: another of the tree's names for kotlin.text.StringsKt. */
public final class z22 {
    private z22() {
    }

    /** contains(other, ignoreCase) */
    public static boolean S(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    /** contains(other) */
    public static boolean U(CharSequence s, CharSequence other) {
        return kotlin.text.StringsKt.contains(s, other, false);
    }

    /** isBlank */
    public static boolean b0(CharSequence s) {
        return StringUtil.isBlank(s);
    }

    /** split(delimiters, ignoreCase = false, limit = 0) with the defaults mask */
    public static java.util.List<String> j0(CharSequence s, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    /** take(n) */
    public static String n0(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    /** trim */
    public static CharSequence o0(String s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
