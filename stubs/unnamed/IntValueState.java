package unnamed;

/** Stand-in: another of the tree's names for Compose's MutableIntState (SnapshotIntState implements it). */
public interface IntValueState {
}
