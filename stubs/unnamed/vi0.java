package unnamed;

/** Stand-in: another of the tree's names for the state list's iterator (SnapshotStateList's iterators are one). */
public interface vi0 extends StateListIterator {
}
