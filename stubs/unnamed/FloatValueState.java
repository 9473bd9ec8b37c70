package unnamed;

/** Stand-in: another of the tree's names for Compose's MutableFloatState (SnapshotFloatState implements it). */
public interface FloatValueState {
}
