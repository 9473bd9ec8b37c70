package unnamed;

/** Stand-in: one of the tree's names for foundation's Spacer (see wu0). */
public final class WidgetUtil {
    private WidgetUtil() {
    }

    public static void spacer(Composer composer, k11 modifier) {
        wu0.d((hu) composer, modifier);
    }

    /** Persian digits (DigitFormatter's) */
    public static String localizeDigits(String text) {
        return DigitFormatter.INSTANCE.toLocalDigits(text);
    }
}
