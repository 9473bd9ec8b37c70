package unnamed;

/**
 * Stand-in: a merged holder of the tree: material3's ButtonDefaults (outlined colours, border stroke) and
 * two ComposableSingletons entries of the photo section: dividerContent, the "optional" chip, and
 * clearButtonContent, the clear button's label (ComposeLambda's case 25, OnboardingLambda 25).
 */
public final class ComposeDefaults {
    public static final ComposableContent dividerContent = new xs(-201, false, new ContentEntry(c -> e82.b(
            "\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070)));
    public static final ComposableContent clearButtonContent = new xs(-202, false, new OnboardingLambda((byte) 25));

    private ComposeDefaults() {
    }

    public static Stroke borderStroke(float width, long color) {
        return new Stroke(width, color);
    }

    public static ButtonColors outlinedButtonColors(long contentColor, Composer composer) {
        return new ButtonColors();
    }

    /** Arrangement.Start and Arrangement.Top, as the chat footer reads them */
    public static final HorizontalArrangement rowArrangement = Layouts.start;
    public static final lb topArrangement = Layouts.top;
    /** the suggestions' header row: Arrangement.SpaceBetween */
    public static final SpacedArrangement headerArrangement = Layouts.spaceBetween;
    /** the cache of Icons.Filled.KeyboardArrowUp (built on first use) */
    public static VectorIcon arrowUpIcon;
}
