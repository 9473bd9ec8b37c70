package unnamed;

/** Stand-in: merged helper of the tree: join(a, b) is string concatenation. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
