package unnamed;

/**
 * Stand-in: merged holder of the tree; i is the end marker of a persistent ordered set; an instance is
 * an arrangement (Arrangement.Center, na1.d_2); t is material3's SliderDefaults.colors.
 */
public class nh0 implements kb {
    public static final Object i = new Object();

    public nh0() {
    }

    public static gy1 t(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, hu composer, int defaults) {
        return new gy1();
    }

    /** Brush.verticalGradient(colorStops) (kept, not drawn) */
    public static ax1 x(ud1[] colorStops) {
        java.util.List<Object> colors = new java.util.ArrayList<>();
        for (ud1 stop : colorStops) {
            colors.add(stop.f);
        }
        return new ax0(colors, null, 0L, 0L);
    }
}
