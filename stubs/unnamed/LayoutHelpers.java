package unnamed;

/** Stand-in: one of the tree's names for Compose UI's materializerOf (applies the modifier to the node being built). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** the app's digit localizer (DigitFormatter) */
    public static String localizeDigits(String text) {
        return DigitFormatter.toLocalDigits(text);
    }

    public static xs materializerOf(k11 modifier) {
        return qy.D(modifier);
    }
}
