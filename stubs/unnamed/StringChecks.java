package unnamed;

/** Stand-in: another of the tree's names for kotlin.text.StringsKt (see StringUtil). */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence s) {
        return StringUtil.isBlank(s);
    }
}
