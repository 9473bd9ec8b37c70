package unnamed;

/** Stand-in: one of the tree's names for Compose's MutableState (SnapshotMutableStateImpl implements it). */
public interface MutableStateValue extends b31, MutableState, StateValue {
}
