package unnamed;

/** Stand-in: another of the tree's names for foundation's LazyListState (su0), the chat list's scroll position. */
public class SelectionState extends su0 {
    public SelectionState(int initialIndex, int initialOffset) {
        super(initialIndex, initialOffset);
    }
}
