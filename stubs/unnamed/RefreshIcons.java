package unnamed;

/** Stand-in: one of the tree's names for material-icons' Icons.Filled (its Refresh as getRefresh, ActionIcons'). */
public final class RefreshIcons {
    private RefreshIcons() {
    }

    public static VectorIcon getRefresh() {
        return ActionIcons.refresh();
    }
}
