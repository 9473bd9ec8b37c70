package unnamed;

/** Stand-in: merged helper of the tree: join(a, b) is string concatenation. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String joinWithFloat(String first, float value, String last) {
        return Strings.concat(first, value, last);
    }
}
