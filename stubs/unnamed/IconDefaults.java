package unnamed;

/**
 * Stand-in: merged holder of the tree: dropDownIcon is Icons.Filled.ArrowDropDown.
 */
public final class IconDefaults {
    private IconDefaults() {
    }

    public static ImageVector dropDownIcon() {
        return new ImageVector("Filled.ArrowDropDown");
    }
}
