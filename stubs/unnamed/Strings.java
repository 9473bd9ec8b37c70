package unnamed;

/** Stand-in: merged helper of the tree: concat is kotlin's string template over a text, a float and a text. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, float value, String last) {
        return first + value + last;
    }
}
