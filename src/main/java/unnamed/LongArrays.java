/*
 * Holds one shared zero-length long array, created once when the class is initialized.
 */
package unnamed;

public abstract class LongArrays {
    public static final long[] emptyLongArray;

    static {
        new LongHashSet(0);
        emptyLongArray = new long[0];
    }
}
