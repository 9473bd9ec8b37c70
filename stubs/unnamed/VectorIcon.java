package unnamed;

/** Stand-in: one of the tree's names for Compose UI's ImageVector (an icon, named; nothing is drawn). */
public class VectorIcon extends pl0 {
    public VectorIcon(String name) {
        super(name);
    }
}
