package unnamed;

/** Stand-in: one of the tree's names for foundation's Spacer (nothing to show). */
public final class UiUtils {
    private UiUtils() {
    }

    public static String toLocalDigits(String text) {
        return DigitFormatter.toLocalDigits(text);
    }

    public static void spacer(Composer composer, k11 modifier) {
        wu0.d((hu) composer, modifier);
    }
}
