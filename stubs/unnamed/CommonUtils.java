package unnamed;

import java.util.Objects;

/** Stand-in: merged helper as ThemeContent names it: colorOf is Compose's Color(long), formatFloat Compose's toStringAsFixed(1). */
public final class CommonUtils {
    /** Path(): a path over the platform's */
    public static FlowOwner newPath() {
        FlowOwner path = new FlowOwner();
        path.nativePath = new android.graphics.Path();
        return path;
    }

    private CommonUtils() {
    }

    /** Color(argb): the stand-in keeps colours as packed ARGB longs */
    /** material3's Button (see ComposeKit) */
    public static void button(Object onClick, k11 modifier, boolean enabled, fx1 shape, aj colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        ComposeKit.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static long colorOf(long argb) {
        return argb;
    }

    /** Compose's toStringAsFixed(1): the float with one decimal */
    public static String formatFloat(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }
}
