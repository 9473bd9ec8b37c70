package unnamed;

/** Stand-in: one of the tree's names for material3's CircularProgressIndicator, over yk1. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(k11 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        yk1.a(modifier, color, strokeWidth, trackColor, strokeCap, (hu) composer, changed, defaults);
    }
}
