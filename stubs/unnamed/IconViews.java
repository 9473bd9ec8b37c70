/*
 * Both methods end in dl0.a, the VectorIcon one through icon.
 */
package unnamed;

/** Stand-in: one of the tree's names for material3's Icon (see dl0). */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(pl0 icon, String contentDescription, k11 modifier, long tint, Composer composer, int changed, int defaults) {
        dl0.a(icon, contentDescription, modifier, tint, (hu) composer, changed, defaults);
    }

    public static void Icon(VectorIcon icon, String contentDescription, k11 modifier, long tint, Composer composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
