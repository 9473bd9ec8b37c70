package unnamed;

/** Stand-in: one of the tree's names for Compose UI's materializerOf (applies the modifier to the node being built) and Arrangement.Top. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Arrangement.Top, a column's default */
    public static final VerticalArrangement COLUMN_ARRANGEMENT = Arrangements.TOP;

    /** the app's digit localizer (DigitFormatter) */
    public static String localizeDigits(String text) {
        return DigitFormatter.toLocalDigits(text);
    }

    public static MaterializedModifier materializerOf(k11 modifier) {
        return qy.D(modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, UiModifier modifier) {
        wu0.d((hu) composer, modifier);
    }
}
