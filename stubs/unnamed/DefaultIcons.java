package unnamed;

/** Stand-in: one of the tree's names for material icons: Icons.Filled.Close. */
public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static ImageVector closeIcon() {
        return new ImageVector("Filled.Close");
    }
}
