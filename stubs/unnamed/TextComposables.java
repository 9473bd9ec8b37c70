package unnamed;

/** Stand-in: another of the tree's names for material3's Text; hands on to e82. */
public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Unlike material3's Text, this takes no fontStyle or onTextLayout.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        e82.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, (hu) composer, changed, changed1, defaults);
    }
}
