package unnamed;

/** Stand-in: the tree's name for Icons.Filled.LocationOn's holder (AppIcons.locationIcon is the fullest). */
public final class LocationIcons {
    private LocationIcons() {
    }

    public static VectorIcon locationOn() {
        return AppIcons.locationIcon();
    }

    public static VectorIcon getLocation() {
        return locationOn();
    }
}
