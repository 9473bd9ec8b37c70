package unnamed;

/** Stand-in: the tree's holder of the built radar icon (Icons.Filled), made once by its first user. */
public final class RadarIconHolder {
    public static ImageVector icon;

    private RadarIconHolder() {
    }
}
