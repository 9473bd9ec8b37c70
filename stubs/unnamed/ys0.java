package unnamed;

/** Stand-in: Compose foundation's LazyGridState (its first visible item and offset); nothing scrolls here. */
public class ys0 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ys0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
