package unnamed;

/** Stand-in: the tree's name for Compose's MutableState (implemented by SnapshotMutableStateImpl). */
public interface MutableState extends b31, ReadableState, State {
}
