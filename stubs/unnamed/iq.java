package unnamed;

/** Stand-in: merged helper of the tree; S is kotlin's collectionSizeOrDefault(10). */
public final class iq {
    private iq() {
    }

    public static int S(Iterable<?> values) {
        return values instanceof java.util.Collection ? ((java.util.Collection<?>) values).size() : 10;
    }
}
