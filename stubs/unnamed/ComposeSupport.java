package unnamed;

/** Stand-in: another of the tree's names for the outlined composer steps; hands on to ComposeHelpers. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setNodeValue(Composer composer, Object setter, Object value) {
        ComposeHelpers.setNodeValue(composer, setter, value);
    }

    /** Updater.set: the value goes to the node being built (the stand-in's nodes need none) */
    public static void set(Composer composer, Object setter, Object value) {
        setNodeValue(composer, setter, value);
    }

    /** the VIP row's icon: Icons.Filled.Star, as the VIP lock and badge show it */
    public static VectorIcon getVipIcon() {
        return NodeUpdates.filledStarIcon();
    }

    /** the likes' 24-unit box icon; which icon it is can't be told from its one caller, so it shows under its getter's name */
    public static VectorIcon getLargeIcon() {
        return new VectorIcon("LargeIcon");
    }

    public static SwitchColorsSpec switchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, Composer composer, int defaults) {
        return ComposeHelpers.switchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder, composer,
                defaults);
    }
}
