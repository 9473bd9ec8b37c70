package unnamed;

/** Stand-in: a Compose UI class of the tree; b is the default of LocalProvider's kind 10 (the layout direction's slot). */
public final class ez {
    public static final ez b = new ez();

    private ez() {
    }
}
