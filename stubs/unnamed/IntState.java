package unnamed;

/** Stand-in: another of the tree's names for Compose's IntState (SnapshotIntState implements it). */
public interface IntState extends IntStateHolder {
}
