package unnamed;

/** Stand-in: the tree's name for Compose UI's FontFamily (kept by name, not drawn). */
public final class ne0 {
    public final String name;

    public ne0(String name) {
        this.name = name;
    }
}
