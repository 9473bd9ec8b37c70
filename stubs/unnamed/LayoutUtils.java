package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's Arrangement values (kept, nothing is laid out). */
public final class LayoutUtils {
    public static final VerticalArrangement ARRANGE_TOP = Arrangements.TOP;
    public static final VerticalArrangement ARRANGE_CENTER = new VerticalArrangement() {
    };
    public static final HorizontalArrangement ARRANGE_START = new HorizontalArrangement() {
    };
    public static final HorizontalArrangement ARRANGE_SPACE_BETWEEN = new HorizontalArrangement() {
    };

    private LayoutUtils() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the item's content (nothing is pinned here) */
    public static void pinnableItem(Object key, int index, java.util.List<?> pinnedItems, xs content, Composer composer, int changed) {
        content.invoke(composer, (changed >> 9) & 14);
    }
}
