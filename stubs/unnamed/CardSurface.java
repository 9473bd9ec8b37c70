package unnamed;

/** Stand-in: one of the tree's names for material3's Surface (see a42). */
public final class CardSurface {
    private CardSurface() {
    }

    public static void render(k11 modifier, fx1 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, dh border, Object content, Composer composer, int changed, int defaults) {
        a42.a(modifier == null ? h11.a : modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, (hu) composer, changed, defaults);
    }
}
