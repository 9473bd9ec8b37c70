package unnamed;

/** Stand-in: the tree's name for Compose UI's CompositionLocals helper; b reports a local read with no value provided. */
public final class qu {
    private qu() {
    }

    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
