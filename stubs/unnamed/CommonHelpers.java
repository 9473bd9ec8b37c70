package unnamed;

/** Stand-in: merged helper of the tree: Compose UI's Color(long) and the check icon. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Color(argb) */
    public static long colorOf(long argb) {
        return do0.f(argb);
    }

    /** Icons.Filled.Check */
    public static IconVector checkIcon() {
        return new IconVector("Filled.Check");
    }
}
