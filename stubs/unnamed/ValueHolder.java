package unnamed;

/**
 * Stand-in: another of the tree's names for Compose's MutableState (SnapshotMutableStateImpl implements
 * it), read with getValue() and written with setValue(value) (ValueHolders.kt).
 */
public interface ValueHolder extends b31 {
}
