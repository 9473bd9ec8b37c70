package unnamed;

/** Stand-in: the tree's name for Compose's LazyListState (which implements it). */
public interface MessageListState {
}
