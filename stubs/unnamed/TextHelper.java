package unnamed;

/** Stand-in: the tree's name for the app's digit helper: formatCount writes a number's digits in Persian. */
public final class TextHelper {
    private TextHelper() {
    }

    public static String formatCount(String text) {
        return PersianDigitsKt.toPersianDigits(text);
    }
}
