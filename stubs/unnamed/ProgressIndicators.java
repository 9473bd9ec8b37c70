package unnamed;

/** Stand-in: one of the tree's names for material3's progress indicators: the circular one over yk1, and the linear one. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** material3's LinearProgressIndicator: a "Progress" node whose value is the progress read from the provider */
    public static void linearProgress(ValueProvider progress, k11 modifier, long color, long trackColor, Composer composer,
            int changed) {
        ((hu) composer).emit("Progress", n -> kotlin.Unit.INSTANCE).value = String.valueOf(progress.provideValue());
    }

    public static void circular(k11 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        yk1.a(modifier, color, strokeWidth, trackColor, strokeCap, (hu) composer, changed, defaults);
    }
}
