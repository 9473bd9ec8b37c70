package unnamed;

import java.util.AbstractMap;

/** Stand-in: a map entry that PairIterator hands out, with the map it came from. */
public final class KeyValueEntry extends AbstractMap.SimpleEntry<Object, Object> {
    public final Context owner;

    public KeyValueEntry(Context owner, Object key, Object value) {
        super(key, value);
        this.owner = owner;
    }
}
