package unnamed;

/** Stand-in: one of the tree's names for kotlin.text's isNotBlank. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean hasContent(String text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }
}
