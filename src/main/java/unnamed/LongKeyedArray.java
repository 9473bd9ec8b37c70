/*
 * Immutable map from long keys to values, kept in parallel arrays sorted by key. indexOfKey
 * binary-searches the first size keys, and put returns a new instance with one entry added and
 * null-valued entries dropped.
 */
package unnamed;

public final class LongKeyedArray {
    public final int size;
    public final Object[] values;
    public final long[] keys;

    public LongKeyedArray(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns the index of a match, or a negative value when the key is absent. keys[0..size-1]
     * must be in ascending order. The local size is reused as the upper bound of the search.
     */
    public final int indexOfKey(long key) {
        int size = this.size - 1;
        if (size == -1) {
            return -1;
        }
        long[] keys = this.keys;
        if (size == 0) {
            long firstKey = keys[0];
            if (firstKey == key) {
                return 0;
            }
            return firstKey <= key ? -1 : -2;
        }
        int low = 0;
        while (low <= size) {
            // Example: with keys 10,20,30 and key 25, mid 1 gives diff -5, so low becomes 2. Mid 2
            // then gives diff 5, so the upper bound becomes 1. The loop ends and -(2+1) = -3 is
            // returned.
            int mid = (low + size) >>> 1;
            long diff = keys[mid] - key;
            if (diff < 0) {
                low = mid + 1;
            } else {
                if (diff <= 0) {
                    return mid;
                }
                size = mid - 1;
            }
        }
        return -(low + 1);
    }

    // Returns a copy with the entry inserted in key order; entries with null values are dropped.
    public final LongKeyedArray put(long key, Object value) {
        Object[] oldValues;
        // The count scans the whole values array, not only the first size slots, and skips nulls.
        // The new value is always kept, even when it is null.
        int count = 0;
        for (Object existing : this.values) {
            if (existing != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] keys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int target = 0;
            int source = 0;
            while (true) {
                oldValues = this.values;
                if (target >= newSize || source >= this.size) {
                    break;
                }
                long existingKey = this.keys[source];
                Object existingValue = oldValues[source];
                // Old entries with keys up to and including key are copied first, so an equal key
                // stays and the new entry lands right after it. Example: with keys 10,30, put(20)
                // copies 10, stops at 30 with 20 placed at index 1, and the tail loop then copies
                // 30 to index 2.
                if (existingKey > key) {
                    keys[target] = key;
                    newValues[target] = value;
                    target++;
                    break;
                }
                if (existingValue != null) {
                    keys[target] = existingKey;
                    newValues[target] = existingValue;
                    target++;
                }
                source++;
            }
            // If source reached this.size, no old key was larger, so the new entry goes last, at
            // index count.
            if (source == this.size) {
                keys[count] = key;
                newValues[count] = value;
            } else {
                while (target < newSize) {
                    long existingKey = this.keys[source];
                    Object existingValue = oldValues[source];
                    if (existingValue != null) {
                        keys[target] = existingKey;
                        newValues[target] = existingValue;
                        target++;
                    }
                    source++;
                }
            }
        } else {
            keys[0] = key;
            newValues[0] = value;
        }
        return new LongKeyedArray(newSize, keys, newValues);
    }
}
