package unnamed;

/** Stand-in: one of the tree's names for material3's Surface (see Surfaces). */
public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void surface(k11 modifier, fx1 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
