package unnamed;

/** Stand-in: the tree's name for Compose foundation's PagerState: the current page and the page count (nothing is laid out). */
public class jd1 {
    private final ee1 page;
    public final bg0 pageCount;
    /** scrollPosition, whose g is the current page's state */
    public final Position e;

    public jd1(int initialPage, bg0 pageCount) {
        this.page = new ee1(initialPage);
        this.pageCount = pageCount;
        this.e = new Position(page);
    }

    /** PagerScrollPosition: g is the current page's state. */
    public static final class Position {
        public final ee1 g;

        Position(ee1 g) {
            this.g = g;
        }
    }

    /** currentPage */
    public int j() {
        return page.h();
    }

    /** scrollToPage(page), kept within the pages */
    public void scrollTo(int target) {
        int count = ((Number) pageCount.c()).intValue();
        page.i(count == 0 ? 0 : Math.max(0, Math.min(count - 1, target)));
    }
}
