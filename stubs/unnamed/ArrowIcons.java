package unnamed;

/** Stand-in: the tree's name for Icons.Filled.ArrowDropDown's holder (IconDefaults.dropDownIcon is the fullest). */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static ImageVector dropDown() {
        return IconDefaults.dropDownIcon();
    }
}
