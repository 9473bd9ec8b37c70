package unnamed;

import java.util.Iterator;

/** Stand-in: the base of the tree's iterators over a flat array of entries; index is the next slot to read. */
public abstract class BaseIterator implements Iterator<Object> {
    public Object[] entries = new Object[0];
    public int index;

    @Override
    public boolean hasNext() {
        return index < entries.length;
    }
}
