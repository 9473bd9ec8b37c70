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

    /** Arrangement.Start, a row's default */
    public static final HorizontalArrangement ROW_ARRANGEMENT = LayoutUtils.ARRANGE_START;

    /** material3's Card(modifier, shape, colors, elevation, border, content): its content is a column's */
    public static void surface(k11 modifier, fx1 shape, ColorValue colors, Object elevation, dh border, Object content,
            Composer composer, int changed, int defaults) {
        UiNodes.container((hu) composer, "Card", modifier, () -> UiNodes.content3(content, (hu) composer));
    }

    /** the match action's icon (Icons.Filled.Favorite) */
    public static VectorIcon matchIcon() {
        return new VectorIcon("Filled.Favorite");
    }

    /** columnMeasurePolicy (see ColumnPolicies; nothing measured) */
    public static MeasurePolicy columnMeasurePolicy(lb vertical, Object horizontal, Composer composer) {
        return ColumnPolicies.measurePolicy(vertical, horizontal, composer);
    }
}
