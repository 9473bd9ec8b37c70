package unnamed;

/** Stand-in: another of the tree's names for Compose's MutableState (SnapshotMutableStateImpl implements it). */
public interface ValueState extends b31 {
}
