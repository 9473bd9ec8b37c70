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
}
