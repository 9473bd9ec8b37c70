package unnamed;

/** Stand-in: one of the tree's names for material3's Surface (see a42). */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(k11 modifier, fx1 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // A null modifier becomes h11.a and a border that is not a dh becomes null, unlike
        // material3's Surface, whose typed parameters rule out both.
        a42.a(modifier == null ? h11.a : modifier, shape, color, contentColor, tonalElevation, shadowElevation,
                border instanceof dh ? (dh) border : null, content, (hu) composer, changed, defaults);
    }

    /** material3's Surface, under the tag picker's name */
    public static void Surface(k11 modifier, fx1 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
