package unnamed;

/** Stand-in: another of the tree's names for material3's Icon (see IconView). */
public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(pl0 icon, String contentDescription, k11 modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
