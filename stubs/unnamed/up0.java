package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Stand-in: merged helper of the tree; y(context, permission) is ContextCompat.checkSelfPermission, p is
 * material3's IconButton. */
public final class up0 {
    private up0() {
    }

    /** material3's IconButton: a pressable node holding the icon */
    public static void p(bg0 onClick, k11 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, hu composer, int changed, int defaults) {
        do0.button(onClick, modifier, enabled || (defaults & 4) != 0, () -> UiNodes.content2(content, composer), composer);
    }

    public static int y(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** the swipe card's button icons (ComposableSingletons entries): pass, superlike and like */
    public static final xs l = icon(-101, "Filled.Close", "\u0631\u062f \u06a9\u0631\u062f\u0646");
    public static final xs m = icon(-102, "Filled.Star", "\u0633\u0648\u067e\u0631\u0644\u0627\u06cc\u06a9");
    public static final xs n = icon(-103, "Filled.Favorite", "\u0644\u0627\u06cc\u06a9");

    /** the discover header's refresh icon */
    public static final xs i_2 = icon(-104, "Filled.Refresh", "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc");

    private static xs icon(int key, String name, String description) {
        return new xs(key, false, (fg0) (composer, changed) -> {
            dl0.a(new pl0(name), description, null, 0L, (hu) composer, 48, 4);
            return lc2.a;
        });
    }
}
