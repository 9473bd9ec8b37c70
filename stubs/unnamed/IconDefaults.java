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

    /** DiscoveryScreens case 8's button content (see ButtonLabels) */
    public static final xs outlinedButtonLabel = ButtonLabels.outlinedButtonLabel8;
}
