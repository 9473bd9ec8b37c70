package unnamed;

/** Stand-in: a Compose UI class of the tree; b is the default of LocalProvider's kind 22; kept, nothing reads it here. */
public final class wy {
    public static final wy b = new wy();

    private wy() {
    }
}
