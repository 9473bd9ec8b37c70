package unnamed;

/** Stand-in: the tree's holder of the built grid icon (Icons.Filled), made once by its first user. */
public final class GridIconHolder {
    public static ImageVector icon;

    private GridIconHolder() {
    }
}
