package unnamed;

/** Stand-in: one of the tree's names for Compose UI's ImageVector, over pl0 (an icon, named; nothing is drawn). */
public class ImageVector extends VectorIcon {
    public ImageVector(String name) {
        super(name);
    }
}
