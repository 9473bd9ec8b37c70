package unnamed;

/** Stand-in: the cache of Icons.Filled.KeyboardArrowDown under the tree's name (built on first use). */
public final class ArrowDownIcons {
    public static VectorIcon arrowDownIcon;

    private ArrowDownIcons() {
    }
}
