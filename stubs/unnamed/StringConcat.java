package unnamed;

/** Stand-in: one of the tree's names for kotlin's string templates (R8-outlined). */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, float value, String last) {
        return first + value + last;
    }
}
