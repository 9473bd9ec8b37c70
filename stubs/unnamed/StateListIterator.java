package unnamed;

/** Stand-in: the tree's name for the state list's iterator (SnapshotStateList's iterators are one). */
public interface StateListIterator {
    boolean hasNext();

    Object next();
}
