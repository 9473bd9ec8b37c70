package unnamed;

/** Stand-in: another of the tree's names for the merged helper wu0: spacer is foundation's Spacer, formatDigits writes digits in Persian. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, k11 modifier) {
        wu0.d((hu) composer, modifier);
    }

    public static String localizeDigits(String text) {
        return DigitFormatter.toLocalDigits(text);
    }

    public static String formatDigits(String text) {
        return wu0.z(text);
    }
}
