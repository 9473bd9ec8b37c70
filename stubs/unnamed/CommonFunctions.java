package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Color(long) (a plain ARGB long, as oq keeps colours). */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static long color(long argb) {
        return argb;
    }
}
