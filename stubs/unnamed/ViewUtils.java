package unnamed;

/** Stand-in: a merged helper of the tree: foundation's Spacer and the app's digit localizer. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void spacer(Composer composer, k11 modifier) {
        UiUtils.spacer(composer, modifier);
    }

    public static String localizeDigits(String text) {
        return DigitFormatter.toLocalDigits(text);
    }
}
