package unnamed;

/**
 * Stand-in: another of the tree's names for the merged helper wu0: d is foundation's Spacer, y writes
 * a number with Persian digits.
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static void d(hu composer, k11 modifier) {
        wu0.d(composer, modifier);
    }

    public static String y(int value) {
        return wu0.z(String.valueOf(value));
    }

    /** the app's digits for a text (DigitFormatter) */
    public static String z(String text) {
        return DigitFormatter.toLocalDigits(text);
    }
}
