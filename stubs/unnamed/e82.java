package unnamed;

/** Stand-in: material3's Text under the tree's name; emits a text node. */
public final class e82 {
    private e82() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, hu composer, int changed,
            int changed1, int defaults) {
        composer.emitText(text, modifier);
    }
}
