package unnamed;

/**
 * Stand-in: a merged holder of the tree: the server banner's ComposableSingletons entries, whose bodies are ComposeBlockLambda's cases 11 and 12; each shows what its case
 * shows: the retry icon ("تلاش مجدد") and the close icon ("بستن").
 */
public final class SharedComposables {
    public static final xs leadingActionContent = new xs(-1311, false, new ContentEntry(c -> dl0.a(
            new pl0("Filled.Refresh"), "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", null, 0L, c, 432, 0)));
    public static final xs trailingActionContent = new xs(-1312, false, new ContentEntry(c -> dl0.a(
            new pl0("Filled.Close"), "\u0628\u0633\u062a\u0646", null, 0L, c, 3504, 0)));

    private SharedComposables() {
    }
}
