package unnamed;

/** Stand-in: Compose foundation's HorizontalPager under the tree's name: a "Pager" node composing the current page's content. */
public final class dv0 {
    private dv0() {
    }

    public static void b(float pageSpacing, int beyondViewportPageCount, int key, int defaults, Object contentPadding,
            xs content, hu composer, Object flingBehavior, k11 modifier, Object pageSize, Object verticalAlignment,
            jd1 state, Object pageNestedScrollConnection, boolean userScrollEnabled) {
        UiNodes.container(composer, "Pager", modifier, () -> content.j(UiNodes.Scope, state.j(), composer, 0));
    }

    /** the coroutine context's MonotonicFrameClock */
    public static FrameClockHandle q(kotlin.coroutines.CoroutineContext context) {
        return new FrameClockHandle((androidx.compose.runtime.MonotonicFrameClock) context.get(androidx.compose.runtime.MonotonicFrameClock.Key));
    }
}
