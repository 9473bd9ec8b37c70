package unnamed;

/** Stand-in: another of the tree's names for kotlin.text.StringsKt. */
public final class z22 {
    private z22() {
    }

    /** isBlank */
    public static boolean b0(CharSequence s) {
        return StringUtil.isBlank(s);
    }
}
