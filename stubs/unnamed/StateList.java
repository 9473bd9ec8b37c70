package unnamed;

/** Stand-in: another of the tree's names for Compose's SnapshotStateList (a12). */
public class StateList extends a12 {
}
