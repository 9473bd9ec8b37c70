package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's Arrangement values (kept, nothing is laid out). */
public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement() {
    };

    public static final VerticalArrangement top = TOP;
    /** Arrangement.Top, a column's default */
    public static final VerticalArrangement columnDefault = TOP;
    public static final DefaultPolicy SPACE_BETWEEN = DefaultPolicy.SPACE_BETWEEN;
    /** Arrangement.SpaceBetween, as the privacy rows type it (kept, nothing is laid out) */
    public static final SpacedArrangement spaceBetween = new SpacedArrangement(0.0F, true, null);
    public static final HorizontalArrangement start = LayoutUtils.ARRANGE_START;
    public static final StartArrangement START = LayoutArrangements.horizontalStart;

    private Arrangements() {
    }
    public static final HorizontalArrangement rowArrangement = LayoutUtils.ARRANGE_START;

    /** material3's Card: a "Card" node holding its content */
    public static void card(k11 modifier, fx1 shape, CardColorSet colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        UiNodes.container((hu) composer, "Card", modifier, () -> UiNodes.content3(content, (hu) composer));
    }

    /** Arrangement.Center */
    public static final CenteredArrangement center = new CenteredArrangement();
}
