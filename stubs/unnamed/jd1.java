package unnamed;

/** Stand-in: the tree's name for Compose foundation's PagerState: the current page and the page count (nothing is laid out). */
public class jd1 {
    private final ee1 page;
    public final bg0 pageCount;

    public jd1(int initialPage, bg0 pageCount) {
        this.page = new ee1(initialPage);
        this.pageCount = pageCount;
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
