package unnamed;

/** Stand-in: the tree's name for androidx.collection's ScatterMap sizing helpers (not served as a jar here). */
public final class HashTableSizes {
    /** One group of control bytes: a sentinel, then empty slots. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private HashTableSizes() {
    }

    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    public static int unloadedCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }
}
