package unnamed;

/** Stand-in: merged helper of the tree; d(range) is TextRange.max (the packed range's end). */
public final class m82 {
    private m82() {
    }

    public static int d(long range) {
        return (int) Math.max(range >> 32, range & 0xFFFFFFFFL);
    }
}
