package unnamed;

/**
 * Stand-in: another of the tree's names for Compose's LazyListState (which extends it): the first visible item and
 * offset it starts at, as ComposeNodeFactory builds one.
 */
public class su0 implements MessageListState {
    public final int initialIndex;
    public final int initialOffset;

    public su0(int initialIndex, int initialOffset) {
        this.initialIndex = initialIndex;
        this.initialOffset = initialOffset;
    }

    /** The scroll delta between measure passes, animated back to 0 (FadeAnimationRoutine). */
    private final FloatAnimator scrollDeltaBetweenPasses = new FloatAnimator(0f);

    public FloatAnimator getZ() {
        return scrollDeltaBetweenPasses;
    }

    /** the scope the list's scrolls run in (set by the lazy layout) */
    public jw y;
    /** the remeasurement and await-layout modifiers */
    public final k11 o = h11.a;
    public final k11 p = h11.a;
    /** the beyond-bounds info, the interaction source and the prefetch state */
    public final wh r = new wh();
    public final Object f = null;
    public final Object x = null;
}
