package unnamed;

/** Stand-in: one of the tree's names for material3's CircularProgressIndicator (see ProgressIndicators). */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(k11 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
