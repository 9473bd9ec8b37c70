package unnamed;

/** Stand-in: a merged helper of the tree: the app's digit localizer (DigitFormatter) and foundation's Spacer. */
public final class UiText {
    private UiText() {
    }

    public static String toLocalDigits(String text) {
        return DigitFormatter.toLocalDigits(text);
    }

    public static void spacer(Composer composer, k11 modifier) {
        UiUtils.spacer(composer, modifier);
    }
}
