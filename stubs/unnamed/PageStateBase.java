package unnamed;

import kotlin.Unit;

/** Stand-in: Compose foundation's PagerState.animateScrollToPage (with the defaults mask), under the tree's name. */
public final class PageStateBase {
    private PageStateBase() {
    }

    /** Shows the page at once (nothing is animated) and does not suspend. */
    public static Object animateToPage(PageState pager, int page, Object animationSpec, kotlin.coroutines.Continuation<?> completion,
            int mask) {
        pager.scrollToPage(page);
        return Unit.INSTANCE;
    }
}
