package unnamed;

/** Stand-in: the tree's name for Compose's SnapshotStateList (which implements it) where a list is handed on untyped. */
public interface ItemList {
    /** the list's size (the list is a java.util.List) */
    default int size() {
        return ((java.util.List<?>) this).size();
    }

    default boolean isEmpty() {
        return ((java.util.List<?>) this).isEmpty();
    }

    /** the list's iterator, as an ItemListIterator */
    default java.util.ListIterator listIterator() {
        return new ItemListIterator((java.util.List) this);
    }
}
