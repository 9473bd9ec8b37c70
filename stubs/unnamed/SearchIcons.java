package unnamed;

/** Stand-in: the tree's holder of the search-off icon. */
public final class SearchIcons {
    private SearchIcons() {
    }

    /** Icons.Filled.Search */
    public static VectorIcon search() {
        return new VectorIcon("Filled.Search");
    }

    /** Icons.Filled.SearchOff */
    public static ImageVector searchOffIcon() {
        return new ImageVector("Filled.SearchOff");
    }
}
