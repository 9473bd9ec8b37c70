package unnamed;

/** Stand-in: the tree's name for Compose UI's ImageVector (an icon, named; nothing is drawn). */
public class pl0 implements VectorImage {
    public final String name;

    public pl0(String name) {
        this.name = name;
    }
}
