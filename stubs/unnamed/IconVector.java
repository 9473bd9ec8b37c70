package unnamed;

/** Stand-in: another of the tree's names for Compose UI's ImageVector (ImageVector is the fullest). */
public class IconVector extends ImageVector {
    public IconVector(String name) {
        super(name);
    }
}
