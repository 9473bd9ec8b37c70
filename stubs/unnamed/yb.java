package unnamed;

/** Stand-in: the tree's name for Kotlin's array copyInto as AppHelpersKt's slot-array helpers call it. */
public final class yb {
    /** Copies source[0, endIndex) into destination at destinationOffset. */
    public static Object[] a0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
        return destination;
    }

    /** Copies source[startIndex, endIndex) into destination at destinationOffset. */
    public static Object[] Y(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
