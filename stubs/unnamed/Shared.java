package unnamed;

/**
 * Stand-in: one of the tree's names for merged helpers: the media viewer's close button content, a ComposableSingletons entry no file holds: the close icon, "بستن".
 */
public final class Shared {
    public static final xs buttonContent = new xs(-306, false, new ContentEntry(c -> dl0.a(new pl0("Filled.Close"), "\u0628\u0633\u062a\u0646", null, oq.d, c, 48, 4)));

    private Shared() {
    }
}
