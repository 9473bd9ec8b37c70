package unnamed;

/** Stand-in: another of the tree's names for material3's Icon (dl0.a). */
public final class IconComposer {
    private IconComposer() {
    }

    public static void draw(pl0 icon, String contentDescription, k11 modifier, long tint, Composer composer, int changed,
            int defaults) {
        dl0.a(icon, contentDescription, modifier, tint, (hu) composer, changed, defaults);
    }
}
