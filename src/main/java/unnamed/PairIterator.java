/*
 * Walks a flat array of alternating key and value slots. Each call yields one KeyValueEntry that
 * also carries the owning Context.
 */
package unnamed;

public final class PairIterator extends BaseIterator {
    public final Context $init;

    public PairIterator(Context $init) {
        this.$init = $init;
    }

    // Entries are stored as consecutive key/value slots.
    @Override
    public final Object next() {
        int index = this.index;
        // Each call moves index on by two. For example, index 4 reads entries[4] and entries[5]
        // and leaves index at 6.
        this.index = index + 2;
        Object[] entries = this.entries;
        Object key = entries[index];
        Object value = entries[index + 1];
        Context owner = this.$init;
        return new KeyValueEntry(owner, key, value);
    }
}
