package unnamed;

/** Stand-in: merged holder of the tree: filterIcon is Icons.Filled.FilterList. */
public final class ResourceHolder {
    private ResourceHolder() {
    }

    public static ImageVector filterIcon() {
        return new ImageVector("Filled.FilterList");
    }
}
