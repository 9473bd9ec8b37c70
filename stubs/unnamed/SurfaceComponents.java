package unnamed;

/** Stand-in: another of the tree's names for material3's Surface (a42.a). */
public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    public static void ContainerCard(k11 modifier, fx1 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, dh border, Object content, Composer composer, int changed, int defaults) {
        a42.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (hu) composer, changed,
                defaults);
    }

    /** Surface, as the chat footer calls it */
    public static void surface(k11 modifier, fx1 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, StrokeSpec border, Object content, Composer composer, int changed, int defaults) {
        ContainerCard(modifier, shape, color, contentColor, tonalElevation, shadowElevation, (dh) border, content, composer,
                changed, defaults);
    }
}
