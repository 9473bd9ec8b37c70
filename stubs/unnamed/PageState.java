package unnamed;

/**
 * Stand-in: the tree's name for Compose foundation's PagerState: the current page (an int state, so a
 * page change recomposes) and the page count. Nothing scrolls; a page change shows the page.
 */
public class PageState {
    public final Position position = new Position();
    private final bg0 pageCount;

    public PageState(int currentPage, bg0 pageCount) {
        position.currentPage.i(currentPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return position.currentPage.h();
    }

    public int getPageCount() {
        return (Integer) pageCount.c();
    }

    /** scrollToPage: the page, kept within the pages there are */
    public void scrollToPage(int page) {
        position.currentPage.i(Math.max(0, Math.min(page, Math.max(0, getPageCount() - 1))));
    }

    /** The pager's scroll position: its current page. */
    public static final class Position {
        public final ee1 currentPage = new ee1(0);
    }
}
