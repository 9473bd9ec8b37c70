package unnamed;

/** Stand-in: one of the tree's names for foundation's Spacer (nothing to show), and digits shown in Persian. */
public final class UiUtils {
    private UiUtils() {
    }

    /** kotlin's lazy(initializer) */
    public static LazyHolder lazyOf(bg0 initializer) {
        return new LazyHolder(initializer);
    }

    public static String toLocalDigits(String text) {
        return DigitFormatter.toLocalDigits(text);
    }

    public static String toPersianDigits(String text) {
        return DigitFormatter.toLocalDigits(text);
    }

    /** a number in Persian digits */
    public static String toPersianNumber(Integer value) {
        return DigitFormatter.toLocalDigits(String.valueOf(value));
    }

    public static void spacer(Composer composer, k11 modifier) {
        wu0.d((hu) composer, modifier);
    }

    /** BorderStroke(width, color), as the theme's options name it */
    public static Border border(float width, long color) {
        return new Border(width, color);
    }

    /** Icons.Filled.Close, the chip's remove icon */
    public static VectorImage removeIcon() {
        return new VectorIcon("Filled.Close");
    }
}
