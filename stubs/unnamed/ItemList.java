package unnamed;

/** Stand-in: the tree's name for Compose's SnapshotStateList (which implements it) where a list is handed on untyped. */
public interface ItemList {
    /** the list's size (the list is a java.util.List) */
    default int size() {
        return ((java.util.List<?>) this).size();
    }
}
