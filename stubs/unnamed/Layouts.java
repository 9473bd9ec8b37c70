package unnamed;

/** Stand-in: another of the tree's names for foundation's Arrangement values (start, spaceBetween). */
public final class Layouts {
    public static final HorizontalArrangement start = new HorizontalArrangement() {
    };
    /** Arrangement.Top */
    public static final lb top = new HorizontalArrangement() {
    };
    public static final SpacedArrangement spaceBetween = new SpacedArrangement(0.0F, true, null);

    private Layouts() {
    }

    /** Icons.Filled.Info (the profile view's message row's icon) */
    public static ImageVector leadingIcon() {
        return new ImageVector("Filled.Info");
    }

    /** Icons.Filled.Edit */
    public static ImageVector editIcon() {
        return new ImageVector("Filled.Edit");
    }

    /** Arrangement.Top, Arrangement.Start and Arrangement.SpaceBetween, under the tag picker's names */
    public static final lb VERTICAL_TOP = top;
    public static final HorizontalArrangement HORIZONTAL_START = start;
    public static final HorizontalArrangement HORIZONTAL_SPACE_BETWEEN = new HorizontalArrangement() {
    };
    /** Arrangement.SpaceEvenly (nothing is measured) */
    public static final ComposeConstant HORIZONTAL_SPREAD = new ComposeConstant() {
    };
    /** the toggles' confirm button's content (a ComposableSingletons entry): its word */
    public static final xs BUTTON_CONTENT = CardLambdas.entry(-1603, c -> CardLambdas.text("\u062a\u0623\u06cc\u06cc\u062f", c));
}
