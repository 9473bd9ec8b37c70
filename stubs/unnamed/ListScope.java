package unnamed;

/** Stand-in: another of the tree's names for Compose foundation's LazyListScope (cs0 is one). */
public interface ListScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, dg0 key, dg0 contentType, Object itemContent);
}
