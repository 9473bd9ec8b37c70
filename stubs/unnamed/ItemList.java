package unnamed;

/** Stand-in: the tree's name for Compose's SnapshotStateList (which implements it) where a list is handed on untyped. */
public interface ItemList {
}
