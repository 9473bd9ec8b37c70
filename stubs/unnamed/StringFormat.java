package unnamed;

/** Stand-in: one of the tree's names for an outlined string concatenation (gd0.l is the fullest). */
public final class StringFormat {
    private StringFormat() {
    }

    public static String join(String a, float value, String b) {
        return gd0.l(a, value, b);
    }
}
