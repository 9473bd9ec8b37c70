/*
 * Render, draw and icon all pass their arguments unchanged to dl0.a.
 */
package unnamed;

/** Stand-in: one of the tree's names for material3's Icon (see dl0). */
public final class IconView {
    private IconView() {
    }

    public static void render(pl0 icon, String contentDescription, k11 modifier, long tint, Composer composer, int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(pl0 icon, String contentDescription, k11 modifier, long tint, Composer composer, int changed, int defaults) {
        dl0.a(icon, contentDescription, modifier, tint, (hu) composer, changed, defaults);
    }

    public static void icon(pl0 icon, String contentDescription, k11 modifier, long tint, Composer composer, int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
