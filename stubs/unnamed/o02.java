package unnamed;

import java.util.BitSet;

/** Stand-in: Compose's SnapshotIdSet, an immutable set of snapshot ids; e(id) is the set with id added. */
public final class o02 {
    public static final o02 EMPTY = new o02(new BitSet());

    private final BitSet ids;

    private o02(BitSet ids) {
        this.ids = ids;
    }

    public o02 e(int id) {
        BitSet next = (BitSet) ids.clone();
        next.set(id);
        return new o02(next);
    }

    /** the set without id */
    public o02 clear(int id) {
        BitSet next = (BitSet) ids.clone();
        next.clear(id);
        return new o02(next);
    }
}
