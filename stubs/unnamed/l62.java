package unnamed;

/** Stand-in: merged helper of the tree; b is Compose foundation's computeSizeForDefaultText (0 here: nothing is measured). */
public final class l62 {
    private l62() {
    }

    public static long b(s82 style, e10 density, ie0 fontResolver) {
        return 0L;
    }
}
