package unnamed;

/** Stand-in: another of the tree's names for Compose's LazyListState (which implements it). */
public interface su0 extends MessageListState {
}
