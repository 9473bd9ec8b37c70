package unnamed;

/** Stand-in: another of the tree's names for a list's ListIterator (ItemListIterator, which ItemList.listIterator hands out). */
public interface ConversationIterator extends java.util.ListIterator<Object> {
}
